package unnamed;

/** The model a ScreenRenderer shows. */
public interface ScreenModel {
}
