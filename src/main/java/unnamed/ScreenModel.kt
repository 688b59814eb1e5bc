package unnamed

/** The sign-up screen's inputs: the email field and the input that enables Next. */
class ScreenModel(val emailProvider: InputSource, val nextProvider: InputSource)
