/*
 * Defers a clusterReplicate for the given node id on the held connection; call() returns its reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ChDDCaz4 implements Runnable, Callable {

	private Jedis jedis;
	private String nodeId;
	

	@Override
	public Object call() throws Exception {
		return jedis.clusterReplicate(nodeId);
	}

    @Override
	public void run() {
		jedis.clusterReplicate(nodeId);
	}
    
    Jedis$auxiliary$ChDDCaz4(Jedis jedis, String nodeId) {
		super();
		this.jedis = jedis;
		this.nodeId = nodeId;
	}
    
    
}
