/*
 * PaddingAction builds a modifier chain of three m_2 nodes and hands it to p0_2.d together with a
 * ScopeAction that holds the text and color. The nodes are, in order, a b_2 of (4, 4, 0, 0), a
 * DecoratedModifier around an OffsetFunction carrying decorationValue, and a b_2 of 4 on all four
 * values. Each stage builds its list with k_2.b0 from the previous stage's list and its new node.
 */
package app.layout;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.DecoratedModifier;
import app.callbacks.OffsetFunction;
import d8.Function1;
import e8.Intrinsics;
import kotlin.Unit;
import p7.EmptyList;
import p7.k_2;
import x4.b_2;
import x4.m_2;
import x4.p0_2;
import x4.t_2;
import x4.v_2;
import x4.x_2;

public final class PaddingAction implements d8.l_2 {
    public final long decorationValue;
    public final String text;
    public final long color;

    public PaddingAction(long decorationValue, String text, long color) {
        this.decorationValue = decorationValue;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 layoutScope = (x_2) obj;
        float inset = 4;
        float none = 0;
        b_2 insets = new b_2(inset, inset, none, none);
        m_2 insetNode = new m_2(1, insets);
        t_2 emptyModifier = t_2.a;
        // This compares t_2.a with itself, so it is true and the first list is built from
        // EmptyList.
        boolean startsEmpty = Intrinsics.areEqual(emptyModifier, emptyModifier);
        List emptyList = EmptyList.e;
        // Each step appends one element to the modifier chain
        ArrayList paddedItems = k_2.b0(startsEmpty ? emptyList : ((v_2) (Object) emptyModifier).a, insetNode);
        v_2 modifierChain = new v_2(paddedItems);
        OffsetFunction offsetFunction = new OffsetFunction(3, this.decorationValue);
        DecoratedModifier decoratedModifier = new DecoratedModifier(24, offsetFunction);
        m_2 decoratedNode = new m_2(0, decoratedModifier);
        // Each later stage keeps the earlier list unless the previous v_2 equals t_2.a, in which
        // case it restarts from the empty list.
        ArrayList decoratedItems = k_2.b0(Intrinsics.areEqual(modifierChain, emptyModifier) ? emptyList : paddedItems, decoratedNode);
        v_2 modifierChain2 = new v_2(decoratedItems);
        b_2 allInsets = new b_2(inset, inset, inset, inset);
        m_2 allInsetNode = new m_2(1, allInsets);
        ArrayList finalItems = k_2.b0(!Intrinsics.areEqual(modifierChain2, emptyModifier) ? decoratedItems : emptyList, allInsetNode);
        v_2 modifierChain3 = new v_2(finalItems);
        // The ScopeAction built here uses kind 0, which adds the text to the scope.
        p0_2.d(layoutScope, modifierChain3, null, new ScopeAction(this.text, this.color), 6);
        return Unit.INSTANCE;
    }
}
