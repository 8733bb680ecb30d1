/*
 * Value type for one tool entry holding title, subtitle, icon and path. equals compares all four,
 * and hashCode and toString cover the same fields.
 */
package app.ui2;

public final class Tool {
    public final String title;
    public final String subtitle;
    public final q1.f_2 icon;
    public final String path;

    public Tool(String title, String subtitle, q1.f_2 icon, String path) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tool)) {
            return false;
        }
        Tool tool = (Tool) obj;
        if (!y7.k_2.a(this.title, tool.title)) {
            return false;
        }
        if (!y7.k_2.a(this.subtitle, tool.subtitle)) {
            return false;
        }
        if (!y7.k_2.a(this.icon, tool.icon)) {
            return false;
        }
        return y7.k_2.a(this.path, tool.path);
    }

    @Override
    public final int hashCode() {
        // Folds title and subtitle through b.b_2.d with 31, adds the icon hash, multiplies by 31,
        // then adds the path hash. title, icon and path must be non-null or this throws.
        int combined = b.b_2.d(this.title.hashCode() * 31, 31, this.subtitle);
        int withIcon = (this.icon.hashCode() + combined) * 31;
        return this.path.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        return "Tool(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", path=" + this.path + ")";
    }
}
