package unnamed

// Runs the owner's transition; [parity] swaps the order of the two values.
internal suspend fun timedTransition(
    parity: Boolean,
    owner: TransitionOwner,
    packedValue: Long
) {
    val targetValue = owner.transition
    val v = TransitionValues.baseline
    // When parity is false it goes from baseline to packedValue; when true, the reverse.
    targetValue.animateBetween(if (!parity) v else packedValue, if (!parity) packedValue else v)
}
