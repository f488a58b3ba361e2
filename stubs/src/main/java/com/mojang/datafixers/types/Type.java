// Stand-in for Minecraft 1.20.1 (DataFixerUpper): a data-fixer type, only passed as null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
