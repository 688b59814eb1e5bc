package unnamed;

/** The part of a cascading popup that schedules its submenu actions. */
public final class PopupHolder {
    public final MenuPopup popup;

    public PopupHolder(MenuPopup popup) {
        this.popup = popup;
    }
}
