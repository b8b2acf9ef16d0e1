package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.concurrent.CancellationException;

/**
 * Thrown to stop a flow once no more elements are needed.
 * The owner is the collector that stopped the flow.
 */
public final class AbortFlowException extends CancellationException {
    /**
     * Typed as ValueCollector, though the constructor accepts only an AbortingCollector.
     */
    public final FlowCollector owner;

    /**
     * The owner is stored as given; a null owner is not rejected.
     */
    public AbortFlowException(FlowCollector owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
