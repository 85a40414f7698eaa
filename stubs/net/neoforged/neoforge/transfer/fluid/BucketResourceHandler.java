// Stand-in.
package net.neoforged.neoforge.transfer.fluid;

import net.neoforged.neoforge.transfer.access.ItemAccess;

public record BucketResourceHandler(ItemAccess access) {
}
