// Stand-in for kotlin.Unit (made-up name core.Unit); INSTANCE is the one Unit object of all its names, see README "Stand-ins".
package core;

public interface Unit extends j7.Unit {
    Unit INSTANCE = new Unit() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
