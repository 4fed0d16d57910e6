/*
 * Holds integer resource identifiers as static fields of an abstract class, read by name without
 * an instance; each field starts out equal to the number in its name.
 */
package app.resources;

/** Numeric resource identifiers used by the application. */
public abstract class ResourceIds {
    /**
     * The fields are not final, so any code may reassign them; a value matches its name only until
     * such a write.
     */
    public static int resId2131165353 = 2131165353;
    public static int resId2131165355 = 2131165355;
    public static int resId2131165356 = 2131165356;
    /**
     * Declaration order is not numeric: this run restarts below the three fields above, and some
     * numbers in the range have no field.
     */
    public static int resId2131165293 = 2131165293;
    public static int resId2131165294 = 2131165294;
    public static int resId2131165295 = 2131165295;
    public static int resId2131165296 = 2131165296;
    public static int resId2131165297 = 2131165297;
    public static int resId2131165298 = 2131165298;
    public static int resId2131165299 = 2131165299;
    public static int resId2131165300 = 2131165300;
    public static int resId2131165303 = 2131165303;
    public static int resId2131165304 = 2131165304;
    public static int resId2131165312 = 2131165312;
    public static int resId2131165313 = 2131165313;
    public static int resId2131165314 = 2131165314;
    public static int resId2131165315 = 2131165315;
    public static int resId2131165316 = 2131165316;
    public static int resId2131165319 = 2131165319;
    public static int resId2131165320 = 2131165320;
    public static int resId2131165321 = 2131165321;
    public static int resId2131165323 = 2131165323;
    public static int resId2131165339 = 2131165339;
    public static int resId2131165344 = 2131165344;
    public static int resId2131165345 = 2131165345;
    public static int resId2131165346 = 2131165346;
    public static int resId2131165348 = 2131165348;
    public static int resId2131165349 = 2131165349;
    public static int resId2131165352 = 2131165352;
}
