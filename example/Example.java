/*
 * Prints two static ids from ResourceIds, overwrites one with 42, and prints it again to show the
 * stored value changed.
 */
import app.resources.ResourceIds;

public class Example {
    public static void main(String[] args) {
        System.out.println("resId2131165353 = " + ResourceIds.resId2131165353);
        System.out.println("resId2131165304 = " + ResourceIds.resId2131165304);
        ResourceIds.resId2131165304 = 42;
        System.out.println("resId2131165304 after reassignment = " + ResourceIds.resId2131165304);
    }
}
