/*
 * Holds a connection and node id so clusterReplicate can be issued later as a Runnable or
 * Callable, with call returning the reply and run dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterReplicate through its generated accessor, bypassing interception.
class JedisClusterReplicateTask implements Runnable, Callable {

	private Jedis jedis;
	private String nodeId;

	@Override
	public Object call() throws Exception {
		return this.jedis.clusterReplicate(this.nodeId);
	}

	@Override
	public void run() {
		this.jedis.clusterReplicate(this.nodeId);
	}
	
	JedisClusterReplicateTask(Jedis jedis, String nodeId) {


        super();

		this.jedis = jedis;
		this.nodeId = nodeId;

    }

	
}
