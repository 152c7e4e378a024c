package unnamed;

public interface PresetSearchSession {
}
