package unnamed;

/** What a card field shows of the card's brand. */
public abstract class BrandUiState {
}
