/*
 * Eight parameterless composables, each calling its matching Demo action composable with an empty
 * onClick lambda, so taps do nothing; they share no state and can be called in any order.
 */
package ru.evtatia.sdk.guiCompose.views.listItems.action

import androidx.compose.runtime.Composable

/**
 * The expression body returns whatever the Demo call returns, and internal keeps these wrappers
 * visible only inside this module.
 */
@Composable
internal fun SecondaryItemImageActionView() =
    DemoSecondaryItemImageAction(onClick = {})

@Composable
internal fun SecondaryItemImageRoundActionView() =
    DemoSecondaryItemImageRoundAction(onClick = {})

@Composable
internal fun SecondaryItemValueActionView() =
    DemoSecondaryItemValueAction(onClick = {})

@Composable
internal fun SecondaryItemValueFadeActionView() =
    DemoSecondaryItemValueFadeAction(onClick = {})

@Composable
internal fun SecondaryItemValuePrimaryActionView() =
    DemoSecondaryItemValuePrimaryAction(onClick = {})

@Composable
internal fun SecondaryItemVectorActionView() =
    DemoSecondaryItemVectorAction(onClick = {})

@Composable
internal fun SecondaryItemVectorFadeActionView() =
    DemoSecondaryItemVectorFadeAction(onClick = {})

@Composable
internal fun SecondaryItemVectorPrimaryActionView() =
    DemoSecondaryItemVectorPrimaryAction(onClick = {})
