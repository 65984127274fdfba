/*
 * Defers clusterForget on a Jedis target for the given node ID; call returns the server reply, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VLS52yb4 implements Runnable, Callable {

	private Jedis target;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return target.clusterForget(nodeId);
	}

	@Override
	public void run() {
		target.clusterForget(nodeId);
	}

	Jedis$auxiliary$VLS52yb4(Jedis target, String nodeId) {
		this.target = target;
		this.nodeId = nodeId;
	}
}
