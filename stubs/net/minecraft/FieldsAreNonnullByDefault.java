// Stand-in for the game's annotation that marks a package's fields as non-null.
package net.minecraft;

public @interface FieldsAreNonnullByDefault {
}
