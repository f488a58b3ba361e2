// Stand-in for Forge 47: the key of one kind of attached data (one per type, from CapabilityManager).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
