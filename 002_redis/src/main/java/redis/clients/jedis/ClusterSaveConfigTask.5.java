/*
 * Runs clusterSaveConfig$original$Yr4oqt0x$accessor$9pyxNzCe on the stored Jedis client when
 * executed; as a Callable the result comes back untyped, and as a Runnable it is thrown away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.clusterSaveConfig implementation through its generated accessor.
class ClusterSaveConfigTask implements Runnable,Callable {
	
	private Jedis jedis;
	@Override
	public Object call() throws Exception {
		return jedis.clusterSaveConfig$original$Yr4oqt0x$accessor$9pyxNzCe();
	}

	@Override
	public void run() {
		jedis.clusterSaveConfig$original$Yr4oqt0x$accessor$9pyxNzCe();
	}

	ClusterSaveConfigTask(Jedis jedis) {
		this.jedis = jedis;
	}

}
