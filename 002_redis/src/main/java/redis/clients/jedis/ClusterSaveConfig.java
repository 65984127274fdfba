/*
 * Defers jedis.clusterSaveConfig() so an executor can run it. call() returns the reply and run()
 * ignores it, and each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSaveConfig implements Runnable,Callable{
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.clusterSaveConfig();
	}

	public void run() {
		jedis.clusterSaveConfig();
	}

	ClusterSaveConfig(Jedis jedis){ 
		this.jedis=jedis;
	}
}
