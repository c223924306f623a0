package app.ui.screens;

import app.compose.foundation.Backgrounds;
import app.compose.graphics.RectangleShapes;
import app.compose.layout.Arrangement;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScope;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;
import app.compose.layout.Spacers;
import app.compose.nodes.NodeUpdates;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.internal.ComposableLambdaFactory;
import app.compose.runtime.internal.CompositionContext;
import app.compose.shape.RoundedShapes;
import app.compose.text.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.draw.Clip;
import app.compose.ui.layout.ContentScales;
import app.compose.ui.node.ComposeNodeApplier;
import app.compose.ui.node.ComposeNodeConstructor;
import app.compose.ui.node.ComposeNodeSetter;
import app.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.ComposeUiNodeCompanion;
import app.data.EditorialCredit;
import app.fn.ActionLambda3;
import app.image.AsyncImages;
import app.result.Unit;
import app.state.SectionScope;
import app.ui.AppText;
import app.ui.Cards;
import app.ui.ColorScheme;
import app.ui.ColorSchemeLocals;
import app.ui.Typography;
import app.ui.TypographyLocals;

/**
 * Composable lambda with two forms chosen by mode. Mode 0 puts the content in a full-width card,
 * and any other mode draws the credit row inside that card's column. Both forms read the same
 * credit.
 */
public final class UserProfileBlock implements d8.q_2 {
    public final int mode;

    public final EditorialCredit taskInfo;

    public UserProfileBlock(EditorialCredit taskInfo, int mode) {
        this.mode = mode;
        this.taskInfo = taskInfo;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                SectionScope $this$Section = (SectionScope) state;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;
                $this$Section.getClass();
                // Composes unless the changed flags say the inputs are unchanged and skipping is
                // allowed. The else branch must call skipToGroupEnd so the composer's groups stay
                // in step.
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // The card content is a new instance with mode 1, so it always takes the
                    // default branch. The key passed to rememberComposableLambda must stay fixed
                    // so the same lambda is found again on recomposition.
                    Cards.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null,
                            ComposableLambdaFactory.rememberComposableLambda(-1535285627, new UserProfileBlock(taskInfo, 1), $composer),
                            $composer, 1572870);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$Column = (ColumnScope) state;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;
                $this$Column.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Row: avatar, a gap, then name and description stacked in a column
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
                    int hashVal = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext compositionContext = $composer.currentCompositionLocalMap();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier modifier = ComposedModifier.materialize(base, $composer);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    // Each startReusableNode needs a matching endNode. While inserting, a fresh
                    // layout node is created; otherwise the existing node is reused in place.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set on the current node
                    // before any child is emitted into it.
                    ComposeNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, rowMeasurePolicy, $composer);
                    ComposeNodeSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
                    ComposeHelpers.set(setCompositionLocals, compositionContext, $composer);
                    Integer integer = hashVal;
                    ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    ComposeHelpers.set(setCompositeKeyHash, integer, $composer);
                    ComposeNodeApplier applyKeyHash = ComposeUiNodeCompanion.applyKeyHash;
                    ComposeHelpers.apply($composer, applyKeyHash);
                    ComposeNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposeHelpers.set(setModifier, modifier, $composer);
                    EditorialCredit credit = taskInfo;
                    String avatarUrl = credit.avatarUrl;
                    // Image description is the credit name plus a fixed suffix. Java string
                    // concatenation turns a null name into "null".
                    String sb = credit.id + " 头像";
                    // Avatar is 40 units and clipped to a circle before the background is added,
                    // so the fill stays inside the circle.
                    Modifier avatarModifier = Clip.clip(SizeModifiers.size(base, 40), RoundedShapes.CIRCLE);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                    AsyncImages.asyncImage(avatarUrl, sb, Backgrounds.background(avatarModifier, ((ColorScheme) $composer.consume(colorSchemeLocal)).surfaceContainerHigh, RectangleShapes.RECTANGLE), ContentScales.CROP, $composer, 1572864);
                    // 10-unit gap between the avatar and the text column.
                    Spacers.spacer(SizeModifiers.size(base, 10), $composer);
                    // The text column is a second node nested in the row. It reuses the row's
                    // constructor and setters.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                    int hashVal2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext compositionContext2 = $composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(base, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, columnMeasurePolicy, $composer);
                    ComposeHelpers.set(setCompositionLocals, compositionContext2, $composer);
                    NodeUpdates.setCompositeKeyHash(hashVal2, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                    ComposeHelpers.set(setModifier, modifier2, $composer);
                    String name = credit.id;
                    CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    AppText.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(typographyLocal)).titleStyle, $composer,
                            0, 0, 65534);
                    String description = credit.responsibility;
                    TextStyle bodyStyle = ((Typography) $composer.consume(typographyLocal)).bodyStyle;
                    // Description uses the body style and the scheme's secondary text colour. The
                    // name above uses the title style and the default colour.
                    AppText.text(description, null, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                            0, 0, 65530);
                    // The first endNode closes the column and the second closes the row, which
                    // mirrors the two starts.
                    $composer.endNode(true);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
