/**
 * Runs the simulated game start, then checks that the dragon carpet item is the tab's second
 * entry.
 */
public class DragonCarpetTest {
    public void testPutsTheCarpetAfterThePinkCarpet() {
        net.minecraft.main(null);
        assert net.minecraft.tab.get(1) == com.DragonCarpet.DRAGON_CARPET_ITEM;
    }
}
