package app.ui.avatar;

/**
 * Written for the missing class: the colours of UiHelpers.renderToolbar's item; modifierFor gives the
 * container modifier for the enabled and checked state (composable: composer and changed flags).
 */
public interface ItemStyles {
    Object modifierFor(boolean enabled, boolean checked, app.compose.UiComposer composer, int changed);
}
