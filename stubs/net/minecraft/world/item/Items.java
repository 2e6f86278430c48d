// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The game's own items that the mod names. Where the stand-in does not know an item's vanilla name, its id is
 * its field name.
 */
public class Items {
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("f_151050_", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("f_151051_", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("f_151052_", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("f_151053_", new Item(new Item.Properties()));
	public static final Item f_151056_ = register("f_151056_", new Item(new Item.Properties()));
	public static final Item f_151058_ = register("f_151058_", new Item(new Item.Properties()));
	public static final Item f_151059_ = register("f_151059_", new Item(new Item.Properties()));
	public static final Item f_186364_ = register("f_186364_", new Item(new Item.Properties()));
	public static final Item f_220211_ = register("f_220211_", new Item(new Item.Properties()));
	public static final Item f_220224_ = register("f_220224_", new Item(new Item.Properties()));
	public static final Item f_271356_ = register("f_271356_", new Item(new Item.Properties()));
	/**
	 * A plain Item in this stub; the game's air is an AirItem.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42354_ = register("f_42354_", new Item(new Item.Properties()));
	public static final Item f_42355_ = register("f_42355_", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("f_42383_", new Item(new Item.Properties()));
	public static final Item f_42384_ = register("f_42384_", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("f_42385_", new Item(new Item.Properties()));
	public static final Item f_42386_ = register("f_42386_", new Item(new Item.Properties()));
	public static final Item f_42387_ = register("f_42387_", new Item(new Item.Properties()));
	public static final Item f_42388_ = register("f_42388_", new Item(new Item.Properties()));
	public static final Item f_42389_ = register("f_42389_", new Item(new Item.Properties()));
	public static final Item f_42390_ = register("f_42390_", new Item(new Item.Properties()));
	public static final Item f_42391_ = register("f_42391_", new Item(new Item.Properties()));
	public static final Item f_42392_ = register("f_42392_", new Item(new Item.Properties()));
	public static final Item f_42393_ = register("f_42393_", new Item(new Item.Properties()));
	public static final Item f_42394_ = register("f_42394_", new Item(new Item.Properties()));
	public static final Item f_42395_ = register("f_42395_", new Item(new Item.Properties()));
	public static final Item f_42396_ = register("f_42396_", new Item(new Item.Properties()));
	public static final Item f_42397_ = register("f_42397_", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42407_ = register("f_42407_", new Item(new Item.Properties()));
	public static final Item f_42408_ = register("f_42408_", new Item(new Item.Properties()));
	/**
	 * Only the durability of 64 matches the game; using this item does nothing here, while the
	 * game's FlintAndSteelItem lights fires.
	 */
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42411_ = register("f_42411_", new Item(new Item.Properties()));
	/**
	 * A plain Item in this stub, where the game uses an ArrowItem that makes the arrow entity a
	 * bow fires.
	 */
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("f_42413_", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("f_42414_", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	/**
	 * Not fire-resistant in this stub, unlike the game's netherite ingot, which survives fire and
	 * lava.
	 */
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("f_42419_", new Item(new Item.Properties()));
	public static final Item f_42420_ = register("f_42420_", new Item(new Item.Properties()));
	public static final Item f_42421_ = register("f_42421_", new Item(new Item.Properties()));
	public static final Item f_42422_ = register("f_42422_", new Item(new Item.Properties()));
	public static final Item f_42423_ = register("f_42423_", new Item(new Item.Properties()));
	public static final Item f_42424_ = register("f_42424_", new Item(new Item.Properties()));
	public static final Item f_42425_ = register("f_42425_", new Item(new Item.Properties()));
	public static final Item f_42426_ = register("f_42426_", new Item(new Item.Properties()));
	public static final Item f_42427_ = register("f_42427_", new Item(new Item.Properties()));
	public static final Item f_42428_ = register("f_42428_", new Item(new Item.Properties()));
	public static final Item f_42429_ = register("f_42429_", new Item(new Item.Properties()));
	public static final Item f_42430_ = register("f_42430_", new Item(new Item.Properties()));
	public static final Item f_42431_ = register("f_42431_", new Item(new Item.Properties()));
	public static final Item f_42432_ = register("f_42432_", new Item(new Item.Properties()));
	public static final Item f_42433_ = register("f_42433_", new Item(new Item.Properties()));
	public static final Item f_42434_ = register("f_42434_", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("f_42451_", new Item(new Item.Properties()));
	public static final Item f_42462_ = register("f_42462_", new Item(new Item.Properties()));
	public static final Item f_42463_ = register("f_42463_", new Item(new Item.Properties()));
	public static final Item f_42464_ = register("f_42464_", new Item(new Item.Properties()));
	public static final Item f_42465_ = register("f_42465_", new Item(new Item.Properties()));
	public static final Item f_42466_ = register("f_42466_", new Item(new Item.Properties()));
	public static final Item f_42467_ = register("f_42467_", new Item(new Item.Properties()));
	public static final Item f_42468_ = register("f_42468_", new Item(new Item.Properties()));
	public static final Item f_42469_ = register("f_42469_", new Item(new Item.Properties()));
	public static final Item f_42470_ = register("f_42470_", new Item(new Item.Properties()));
	public static final Item f_42471_ = register("f_42471_", new Item(new Item.Properties()));
	public static final Item f_42472_ = register("f_42472_", new Item(new Item.Properties()));
	public static final Item f_42473_ = register("f_42473_", new Item(new Item.Properties()));
	public static final Item f_42474_ = register("f_42474_", new Item(new Item.Properties()));
	public static final Item f_42475_ = register("f_42475_", new Item(new Item.Properties()));
	public static final Item f_42476_ = register("f_42476_", new Item(new Item.Properties()));
	public static final Item f_42477_ = register("f_42477_", new Item(new Item.Properties()));
	public static final Item f_42478_ = register("f_42478_", new Item(new Item.Properties()));
	public static final Item f_42479_ = register("f_42479_", new Item(new Item.Properties()));
	public static final Item f_42480_ = register("f_42480_", new Item(new Item.Properties()));
	public static final Item f_42481_ = register("f_42481_", new Item(new Item.Properties()));
	public static final Item f_42482_ = register("f_42482_", new Item(new Item.Properties()));
	public static final Item f_42483_ = register("f_42483_", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("f_42484_", new Item(new Item.Properties()));
	public static final Item f_42489_ = register("f_42489_", new Item(new Item.Properties()));
	public static final Item f_42490_ = register("f_42490_", new Item(new Item.Properties()));
	public static final Item f_42491_ = register("f_42491_", new Item(new Item.Properties()));
	public static final Item f_42492_ = register("f_42492_", new Item(new Item.Properties()));
	public static final Item f_42493_ = register("f_42493_", new Item(new Item.Properties()));
	public static final Item f_42494_ = register("f_42494_", new Item(new Item.Properties()));
	public static final Item f_42495_ = register("f_42495_", new Item(new Item.Properties()));
	public static final Item f_42496_ = register("f_42496_", new Item(new Item.Properties()));
	public static final Item f_42497_ = register("f_42497_", new Item(new Item.Properties()));
	public static final Item f_42498_ = register("f_42498_", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("f_42499_", new Item(new Item.Properties()));
	public static final Item f_42522_ = register("f_42522_", new Item(new Item.Properties()));
	public static final Item f_42523_ = register("f_42523_", new Item(new Item.Properties()));
	public static final Item f_42524_ = register("f_42524_", new Item(new Item.Properties()));
	public static final Item f_42532_ = register("f_42532_", new Item(new Item.Properties()));
	public static final Item f_42533_ = register("f_42533_", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("f_42534_", new Item(new Item.Properties()));
	public static final Item f_42535_ = register("f_42535_", new Item(new Item.Properties()));
	public static final Item f_42536_ = register("f_42536_", new Item(new Item.Properties()));
	public static final Item f_42537_ = register("f_42537_", new Item(new Item.Properties()));
	public static final Item f_42538_ = register("f_42538_", new Item(new Item.Properties()));
	public static final Item f_42539_ = register("f_42539_", new Item(new Item.Properties()));
	public static final Item f_42540_ = register("f_42540_", new Item(new Item.Properties()));
	public static final Item f_42573_ = register("f_42573_", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("f_42574_", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("f_42587_", new Item(new Item.Properties()));
	/**
	 * Only the stack size of 1 matches the game; the game's potion is a PotionItem that is drunk
	 * and leaves a glass bottle, which this plain Item does not do.
	 */
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * A plain Item in this stub, so using it on a block does nothing; the game's FireChargeItem
	 * sets fire there.
	 */
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42618_ = register("f_42618_", new Item(new Item.Properties()));
	public static final Item f_42650_ = register("f_42650_", new Item(new Item.Properties()));
	public static final Item f_42651_ = register("f_42651_", new Item(new Item.Properties()));
	public static final Item f_42652_ = register("f_42652_", new Item(new Item.Properties()));
	public static final Item f_42653_ = register("f_42653_", new Item(new Item.Properties()));
	public static final Item f_42654_ = register("f_42654_", new Item(new Item.Properties()));
	public static final Item f_42655_ = register("f_42655_", new Item(new Item.Properties()));
	public static final Item f_42656_ = register("f_42656_", new Item(new Item.Properties()));
	public static final Item f_42671_ = register("f_42671_", new Item(new Item.Properties()));
	public static final Item f_42672_ = register("f_42672_", new Item(new Item.Properties()));
	public static final Item f_42673_ = register("f_42673_", new Item(new Item.Properties()));
	public static final Item f_42676_ = register("f_42676_", new Item(new Item.Properties()));
	public static final Item f_42684_ = register("f_42684_", new Item(new Item.Properties()));
	public static final Item f_42685_ = register("f_42685_", new Item(new Item.Properties()));
	public static final Item f_42686_ = register("f_42686_", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("f_42692_", new Item(new Item.Properties()));
	public static final Item f_42695_ = register("f_42695_", new Item(new Item.Properties()));
	public static final Item f_42696_ = register("f_42696_", new Item(new Item.Properties()));
	public static final Item f_42713_ = register("f_42713_", new Item(new Item.Properties()));
	public static final Item f_42714_ = register("f_42714_", new Item(new Item.Properties()));
	public static final Item f_42715_ = register("f_42715_", new Item(new Item.Properties()));
	public static final Item f_42716_ = register("f_42716_", new Item(new Item.Properties()));
	public static final Item f_42717_ = register("f_42717_", new Item(new Item.Properties()));
	public static final Item f_42720_ = register("f_42720_", new Item(new Item.Properties()));
	public static final Item f_42721_ = register("f_42721_", new Item(new Item.Properties()));
	public static final Item f_42722_ = register("f_42722_", new Item(new Item.Properties()));
	public static final Item f_42723_ = register("f_42723_", new Item(new Item.Properties()));
	public static final Item f_42725_ = register("f_42725_", new Item(new Item.Properties()));
	public static final Item f_42727_ = register("f_42727_", new Item(new Item.Properties()));
	public static final Item f_42728_ = register("f_42728_", new Item(new Item.Properties()));
	/**
	 * A plain Item in this stub, where the game uses a SpectralArrowItem that makes a spectral
	 * arrow entity.
	 */
	public static final Item f_42737_ = register("spectral_arrow", new Item(new Item.Properties()));
	public static final Item f_42738_ = register("f_42738_", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42741_ = register("f_42741_", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("f_42747_", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("f_42749_", new Item(new Item.Properties()));

	/** The game's items that only the mod's data names (the compounder's recipes), by id. */
	static {
		// The netherite scrap made here is not fire-resistant, unlike the game's.
		for (String name : new String[] { "raw_copper", "copper_ingot", "raw_gold", "raw_iron", "netherite_scrap" })
			register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
