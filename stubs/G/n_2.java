package G;

/**
 * Stands for androidx.compose.runtime.Composer as the project's Java code receives it. The real
 * Composer is sealed, so it is never implemented: G.s_2 holds the real one and implements this.
 */
public interface n_2 {
}
