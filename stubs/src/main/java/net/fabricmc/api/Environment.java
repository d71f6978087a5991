// Stand-in for the Fabric loader: marks a class as present on one side only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
