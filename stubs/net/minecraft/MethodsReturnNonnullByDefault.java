// Stand-in for the game's annotation that marks a package's method returns as non-null.
package net.minecraft;

public @interface MethodsReturnNonnullByDefault {
}
