// Stand-in for Compose's MutatePriority (release-build name o.l0_2), see README "Stand-ins".
package o;

public enum l0_2 {
    Default, UserInput, PreventUserInput
}
