/*
 * Named node holding eight ModulationSlot children indexed 0 to 7, built through create so the
 * name and slots are set before completeInit.
 */
package unnamed;

public class ModulationSlotsBank extends NamedNode {

    public static ModulationSlotsBank create(String name) {
        ModulationSlotsBank modulationSlotsBank = new ModulationSlotsBank();
        modulationSlotsBank.initSlots(name);
        modulationSlotsBank.completeInit();
        assert modulationSlotsBank.isInitComplete();
        return modulationSlotsBank;
    }

    protected ModulationSlotsBank() {
    }

    protected final void initSlots(String name) {
        this.setName(name);
        int index = 0;
        while (index < 8) {
            this.addChild(ModulationSlot.create(index));
            ++index;
        }
    }

    @Override
    public String toString() {
        return this.getName();
    }

    @Override
    public void attachToHost() {
        // Registers with the nearest SlotBankHost ancestor; with no such ancestor nothing happens
        // and the bank stays unregistered.
        SlotBankHost host = (SlotBankHost) this.findAncestor(SlotBankHost.class);
        if (host != null) {
            host.registerBank(this);
        }
    }
}
