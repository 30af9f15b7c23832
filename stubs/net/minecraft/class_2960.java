// Stand-in: the game's identifier.
package net.minecraft;

/**
 * No character check here, unlike the game, which throws.
 */
public record class_2960(String namespace, String path) {
}
