/*
 * Wraps one parameterless Jedis method, the one invoked below; call yields that method's return
 * value and run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverCall implements Runnable, Callable{

	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.clusterFailover$original$F1tWZ6he$accessor$QBmlauvp();
	}

	public void run() {
			jedis.clusterFailover$original$F1tWZ6he$accessor$QBmlauvp();
	}

	JedisClusterFailoverCall(Jedis jedis) {
		this.jedis = jedis;
	}
}
