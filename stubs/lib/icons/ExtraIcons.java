// Stand-in for the readable name icons.ExtraIcons: material icons (extended), the website icon; hands on to s1.c_2.C(), the same icon.
package icons;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static vector.ImageVector website() {
        return s1.c_2.C();
    }
}
