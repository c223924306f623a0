/*
 * Key made of a parent Source and a Reference. Two keys are equal when their parents are equal and
 * their references match under Objects2.equals, and the hash is the value's hash plus 31 times the
 * parent's. holder() returns the ValueHolder built in the constructor.
 */
package app.ui;

import app.internal.Objects2;
import app.source.Reference;
import app.source.Source;

public final class CacheKey implements Source {
	public final Source parentKey;
	public final Reference value;
	public final ValueHolder holder;

	public CacheKey(Source source, Reference reference, int i) {
		this.parentKey = source;
		this.value = reference;
		this.holder = new ValueHolder(reference, i);
	}

	@Override
	public final Reference holder() {
		return this.holder;
	}

	@Override
	public final boolean equals(Object obj) {
		CacheKey cacheKey;
		return this == obj || ((obj instanceof CacheKey) && this.parentKey.equals((cacheKey = (CacheKey) obj).parentKey) && Objects2.equals(this.value, cacheKey.value));
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode() + (this.parentKey.hashCode() * 31);
	}
}
