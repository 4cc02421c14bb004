// Stand-in for Fabric API's pack output: the folder the providers write to.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricPackOutput(Path folder) {
}
