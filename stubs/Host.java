// Stand-in for Fabric Loader: starts each ModInitializer named on the command line.
import net.fabricmc.api.ModInitializer;

public class Host {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		}
	}
}
