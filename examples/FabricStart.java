// Fabric Loader's part for 001_gas: starts it, prints what it set up, throws a spear.
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.gas.GasMod;
import net.mcreator.gas.GasModClient;
import net.mcreator.gas.entity.WoodSpearProjectileEntity;
import net.minecraft.*;

public class FabricStart {
	public static void main(String[] args) {
		// Common setup must run first, because the client step and the printing below read what it
		// registered.
		new GasMod().onInitialize();
		new GasModClient().onInitializeClient();
		// Prints the ids in field_41178 and field_41177, which the test expects to hold six
		// entries each, followed by the renderer count.
		System.out.println(class_7923.field_41178.keySet() + "\n" + class_7923.field_41177.keySet() + "\nrenderers: " + EntityRendererRegistry.FACTORIES.size());
		// For each registered tab, lists the class names of the items in its entries, in the order
		// the tab adds them.
		class_7923.field_44687.forEach((id, tab) -> System.out.println(id + ": " + tab.method_47313().stream().map(s -> s.method_7909().getClass().getSimpleName()).toList()));
		class_1937 world = new class_1937();
		// The shooter is a bare anonymous subclass at the origin with yaw 0, so the stub look
		// vector is (0, 0, 1).
		var spear = WoodSpearProjectileEntity.shoot(world, new class_1309(null, world) {}, class_5819.method_43047());
		// world.sounds shows the sounds that were played during the shot.
		System.out.println(spear.getClass().getSimpleName() + ", velocity " + spear.method_18798() + ", damage " + spear.method_7448() + ", " + world.sounds);
	}
}
