package net.minecraftforge.fluids;

// Stand-in for Forge's FluidType: called members only.
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
