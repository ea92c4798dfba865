/*
 * Stand-in for the protector's runtime class protect.natives.loader.NativeLoader, outside code that no registry serves.
 * The real one binds the classes' native methods; this one does nothing, so the classes load
 * and their Java members run.
 */
package protect.natives.loader;

public final class NativeLoader {
    public static void classesInit0(int index) {
    }
}
