// Stand-in for Fabric API's FabricDataGenerator: it writes nothing.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {}
