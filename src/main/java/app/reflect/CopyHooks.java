package app.reflect;

/**
 * Marks a factory that graph copies call back.
 */
public interface CopyHooks {
}
