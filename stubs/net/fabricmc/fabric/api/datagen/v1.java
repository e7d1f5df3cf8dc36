// Stand-in for Fabric API's data generation; a pack is the list of its providers.
package net.fabricmc.fabric.api.datagen;

import java.util.ArrayList;
import java.util.List;

public interface v1 {
    interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator generator); }
    class FabricDataGenerator {
        public List<Object> createPack() { return new ArrayList<>(); }
    }
}
