package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterForget through its generated accessor, bypassing interception.
class JedisClusterForgetTask implements Runnable, Callable {

	/**
	 * Fields are assigned once in the constructor and never changed, so each run or call repeats
	 * the same forget.
	 */
	private Jedis jedis;

	private String nodeId;

	@Override
	public Object call() throws Exception {
		return jedis.clusterForget(nodeId);
	}

	@Override
	public void run() {
		// The result is discarded here; use call() when the caller needs it.
		jedis.clusterForget(nodeId);
	}

	JedisClusterForgetTask(Jedis jedis, String nodeId) {
		this.jedis = jedis;
		this.nodeId = nodeId;
	}

}
