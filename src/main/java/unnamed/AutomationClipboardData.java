/*
 * Defines a concrete data class, "automation_insert_data" with number 789, placed under the core
 * catalog's data class and carrying one automation data field. defineFields runs the superclass
 * fields first, then creates the field, adds it, marks it transient and tags the class
 * "not_engine". New instances come from createClipboardSource, while getTargetDevice returns the
 * shared default AutomationInsertData instead.
 */
package unnamed;

import com.drarovan.ramona.core.Target;

public class AutomationClipboardData extends DataClassDefinition {

    private AutomationDataField automationData;

    @Override
    public void initSuperclass() {
        this.setSuperclass(this.getCatalog().getCoreCatalog().getDataClass());
    }

    @Override
    public void defineFields() {
        super.defineFields();
        this.automationData = this.createAutomationData();
        this.addField(this.automationData);
        this.automationData.setTransient();
        this.setAttribute("not_engine", true);
    }

    @Override
    public void finishDefinition() {
        super.finishDefinition();
    }

    public AutomationClipboardData() {
        super("automation_insert_data", 789);
    }

    protected AutomationInsertData createClipboardSource() {
        return new AutomationInsertData();
    }

    @Override
    public boolean isClipboardEnabled() {
        return true;
    }

    /**
     * Returns the shared default rather than a newly built object, so the target device and the
     * instances from createInstance are different objects.
     */
    public AutomationInsertData getClipboard() {
        return AutomationInsertData.getDefault();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getResourcePath() {
        return "clipboard/automation";
    }

    public final AutomationDataField getAutomationData() {
        return this.automationData;
    }

    protected AutomationDataField createAutomationData() {
        return new AutomationDataField();
    }

    @Override
    public Target getTargetDevice() {
        return this.getClipboard();
    }

    @Override
    protected Target createInstance() {
        return this.createClipboardSource();
    }
}
