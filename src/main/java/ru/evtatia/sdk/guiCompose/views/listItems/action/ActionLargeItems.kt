/*
 * Eight parameterless composables, each calling the matching Demo large action composable with an
 * empty onClick lambda, so clicks are ignored; no state is shared and call order does not matter.
 */
package ru.evtatia.sdk.guiCompose.views.listItems.action

import androidx.compose.runtime.Composable

/**
 * The wrapper name ends in ActionLargeView, while the called Demo name puts Large before Action;
 * keep both orders when adding a variant.
 */
@Composable
internal fun SecondaryItemImageActionLargeView() =
    DemoSecondaryItemImageLargeAction(onClick = {})

@Composable
internal fun SecondaryItemImageRoundActionLargeView() =
    DemoSecondaryItemImageRoundLargeAction(onClick = {})

@Composable
internal fun SecondaryItemValueActionLargeView() =
    DemoSecondaryItemValueLargeAction(onClick = {})

@Composable
internal fun SecondaryItemValueFadeActionLargeView() =
    DemoSecondaryItemValueFadeLargeAction(onClick = {})

@Composable
internal fun SecondaryItemValuePrimaryActionLargeView() =
    DemoSecondaryItemValuePrimaryLargeAction(onClick = {})

@Composable
internal fun SecondaryItemVectorActionLargeView() =
    DemoSecondaryItemVectorLargeAction(onClick = {})

@Composable
internal fun SecondaryItemVectorFadeActionLargeView() =
    DemoSecondaryItemVectorFadeLargeAction(onClick = {})

/**
 * Only the called function differs between wrappers.
 */
@Composable
internal fun SecondaryItemVectorPrimaryActionLargeView() =
    DemoSecondaryItemVectorPrimaryLargeAction(onClick = {})
