/*
 * Defers jedis.clusterFailover() so an executor can run it. call() returns the reply and run()
 * ignores it, and each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFailover implements Runnable,Callable{
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.clusterFailover();
	}

	public void run() {
		jedis.clusterFailover();
	}

	ClusterFailover(Jedis jedis){ 
		this.jedis=jedis;
	}
}
