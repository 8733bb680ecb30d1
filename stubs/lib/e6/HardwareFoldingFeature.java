// Stand-in for androidx.window.layout.HardwareFoldingFeature (made-up name e6.HardwareFoldingFeature; the fields are e6.c_2's), see README "Stand-ins".
package e6;

public class HardwareFoldingFeature extends c_2 {
}
