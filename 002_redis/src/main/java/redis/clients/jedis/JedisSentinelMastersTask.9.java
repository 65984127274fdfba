/*
 * Queues a sentinelMasters call on the stored connection; only call() hands the reply back to the
 * caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {

	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.sentinelMasters();
	}

	public void run() {
		jedis.sentinelMasters();
	}

	JedisSentinelMastersTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
