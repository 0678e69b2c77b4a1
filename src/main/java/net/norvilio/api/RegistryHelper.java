/*
 * Pairs a class_2378 of T with a namespace string, both fixed at construction.
 */
package net.norvilio.api;

import net.minecraft.class_2378;

public class RegistryHelper<T> {
    private final class_2378<T> registry;
    private final String namespace;

    public RegistryHelper(class_2378<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }
}
