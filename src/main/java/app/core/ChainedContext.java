/*
 * Immutable context built as a left-leaning chain, where each node holds one element plus the
 * context to its left, so adding an element never copies earlier nodes. Lookups start at the
 * newest element and walk left, and fold visits elements from oldest to newest. minusKey rebuilds
 * only the part of the chain above the removed element. equals and hashCode ignore element order:
 * two chains are equal when they hold the same number of elements and each element is what the
 * other chain returns for its key.
 */
package app.core;

import java.io.Serializable;

public final class ChainedContext implements ExecutionContext, Serializable {
    public final ExecutionContext left;
    public final ContextElement2 element;

    /**
     * The getClass calls serve as null checks, so a null element or left context throws
     * NullPointerException here rather than later.
     */
    public ChainedContext(ContextElement2 contextElement2, ExecutionContext executionContext) {
        executionContext.getClass();
        contextElement2.getClass();
        this.left = executionContext;
        this.element = contextElement2;
    }

    @Override // app.core.ExecutionContext
    public final ContextElement2 get(ContextKey2 contextKey2) {
        contextKey2.getClass();
        ChainedContext chainedContext = this;
        // Iterates instead of recursing, so long chains do not deepen the stack. For a chain ((A,
        // B), C), C is asked first, then B, and A is reached as the non-chain tail, which answers
        // the lookup itself.
        while (true) {
            ContextElement2 contextElement2 = chainedContext.element.get(contextKey2);
            if (contextElement2 != null) {
                return contextElement2;
            }
            ExecutionContext executionContext = chainedContext.left;
            if (executionContext instanceof ChainedContext) {
                chainedContext = (ChainedContext) executionContext;
            } else {
                return executionContext.get(contextKey2);
            }
        }
    }

    @Override // app.core.ExecutionContext
    public final Object fold(Object obj, SuspendFunction2 suspendFunction2) {
        // Folds the left side first, so elements reach the function oldest first and this node's
        // element is applied last.
        return suspendFunction2.invoke(this.left.fold(obj, suspendFunction2), this.element);
    }

    @Override // app.core.ExecutionContext
    public final ExecutionContext minusKey(ContextKey2 contextKey2) {
        contextKey2.getClass();
        // When this node's element matches the key, it is dropped by returning the left context
        // unchanged.
        if (this.element.get(contextKey2) != null) {
            return this.left;
        }
        ExecutionContext executionContextMinusKey = this.left.minusKey(contextKey2);
        // If the left side did not change, this same node is returned with no allocation. If the
        // left side became EMPTY, the bare element stands in as the whole context. Otherwise a new
        // node joins this element to the reduced left side.
        return executionContextMinusKey == this.left ? this : executionContextMinusKey == CoroutineContexts.EMPTY ? this.element : new ChainedContext(this.element, executionContextMinusKey);
    }

    @Override
    public final String toString() {
        return CompositionHelper.appendAndClose(new StringBuilder("["), (String) fold("", new ComposableSingletonLambda(1)), ']');
    }

    @Override // app.core.ExecutionContext
    public final ExecutionContext plus(ExecutionContext executionContext) {
        executionContext.getClass();
        // Adding EMPTY returns this node unchanged. Any other context is folded element by element
        // onto this one.
        return executionContext == CoroutineContexts.EMPTY ? this : (ExecutionContext) executionContext.fold(this, new LambdaDispatcher(14));
    }

    @Override
    public final int hashCode() {
        // Unrolls to the sum of every element's hash, so chains holding the same elements in a
        // different order hash alike, which matches equals.
        return this.element.hashCode() + this.left.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainedContext)) {
            return false;
        }
        ChainedContext chainedContext = (ChainedContext) obj;
        // both chains must have the same length, then every element of this one must be found in the other
        int i = 2;
        ChainedContext chainedContext2 = chainedContext;
        int i2 = 2;
        while (true) {
            ExecutionContext executionContext = chainedContext2.left;
            chainedContext2 = executionContext instanceof ChainedContext ? (ChainedContext) executionContext : null;
            if (chainedContext2 == null) {
                break;
            }
            i2++;
        }
        ChainedContext chainedContext3 = this;
        while (true) {
            ExecutionContext executionContext2 = chainedContext3.left;
            chainedContext3 = executionContext2 instanceof ChainedContext ? (ChainedContext) executionContext2 : null;
            if (chainedContext3 == null) {
                break;
            }
            i++;
        }
        if (i2 != i) {
            return false;
        }
        ChainedContext chainedContext4 = this;
        while (true) {
            ContextElement2 contextElement2 = chainedContext4.element;
            // Each of this chain's elements must be exactly what the other chain returns for that
            // element's key.
            if (!ObjectsUtil.areEqual(chainedContext.get(contextElement2.getKey()), contextElement2)) {
                return false;
            }
            ExecutionContext executionContext3 = chainedContext4.left;
            // The non-chain tail is cast to an element and checked the same way, and this check
            // ends the loop.
            if (!(executionContext3 instanceof ChainedContext)) {
                executionContext3.getClass();
                ContextElement2 contextElement22 = (ContextElement2) executionContext3;
                return ObjectsUtil.areEqual(chainedContext.get(contextElement22.getKey()), contextElement22);
            }
            chainedContext4 = (ChainedContext) executionContext3;
        }
    }
}
