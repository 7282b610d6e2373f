// Stand-in for Compose's InteractionSource (readable name): the flow of interactions.
package input;

public interface EventSource {
    kotlinx.coroutines.flow.Flow<Object> getFlow();
}
