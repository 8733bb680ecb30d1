// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat (made-up name e6.WindowMetricsCalculator), see README "Stand-ins".
package e6;

public final class WindowMetricsCalculator {
}
