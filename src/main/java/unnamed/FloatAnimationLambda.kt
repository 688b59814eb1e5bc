package unnamed

// Animates from the state's current value to the value stored for [key], if there is one.
internal suspend fun floatAnimationLambda(
    key: Any?,
    targetSpec: AnchoredValueState,
    velocity: Float,
    scope: AnimationScope,
    targetAnim: Map<*, *>
) {
    (targetAnim[key] as Float?)?.let { currentValue ->
        val delay = FloatBox()
        val currentTarget = targetSpec
        // A NaN current value is treated as 0 so the animation always starts from a number.
        delay.value = if (currentTarget.currentValue().isNaN()) 0f else currentTarget.currentValue()
        FloatAnimator.animate(
            delay.value,
            currentValue,
            velocity,
            targetSpec.spec,
            StepCallback(2, scope, delay)
        )
    }
}
