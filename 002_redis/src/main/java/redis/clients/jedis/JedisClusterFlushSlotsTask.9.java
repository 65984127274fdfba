/*
 * Needs only the Jedis instance; run and call both invoke the same no-argument accessor, and only
 * call returns its result, typed as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {

	private Jedis jedis;


	JedisClusterFlushSlotsTask(Jedis jedis) {
		this.jedis = jedis;
	}

	public void run() {
		jedis.clusterFlushSlots$original$NjFNXKY0$accessor$NoQlyuwE();
	}

	public Object call() throws Exception {
		return jedis.clusterFlushSlots$original$NjFNXKY0$accessor$NoQlyuwE();
	}
}
