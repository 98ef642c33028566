/*
 * Recomposition lambda that calls LayoutUtils.render again with the captured navigation handler,
 * owner, query, callback, text and options, along with the Composer it receives. It returns Unit.
 */
package app.ui;

import d9.LayoutUtils;

import e8.Function2;
import e8.ObjectTransform;

import f8.Intrinsics;

import i0.Composer;
import i0.StringResources;

import q0.QueryOptions;

import s7.Unit;

import w5.ActionHandler;

public final class QueryAction implements Function2 {
    public final ActionHandler nav;
    public final NavOwner navOwner;
    public final String query;
    public final int changed;
    public final ObjectTransform onQuery;
    public final String text;
    public final QueryOptions options;

    public QueryAction(ActionHandler actionHandler, NavOwner navOwner, String str, ObjectTransform objectTransform, String text, QueryOptions queryOptions, int i) {
        this.nav = actionHandler;
        this.navOwner = navOwner;
        this.query = str;
        this.onQuery = objectTransform;
        this.text = text;
        this.options = queryOptions;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ActionHandler nav = this.nav;
        Intrinsics.f("$nav", nav);
        String query = this.query;
        Intrinsics.f("$query", query);
        ObjectTransform onQuery = this.onQuery;
        Intrinsics.f("$onQuery", onQuery);
        // changed | 1 forces the lowest bit on before StringResources.resolve converts it; for
        // example, a stored 6 becomes 7.
        LayoutUtils.render(nav, this.navOwner, query, onQuery, this.text, this.options, composer, StringResources.resolve(this.changed | 1));
        return Unit.INSTANCE;
    }
}
