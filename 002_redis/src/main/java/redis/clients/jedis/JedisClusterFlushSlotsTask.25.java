/*
 * Binds a Jedis instance so its clusterFlushSlots request can be run later, either by call(),
 * which returns the reply, or by run(), which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated clusterFlushSlots accessor of Jedis.
class JedisClusterFlushSlotsTask implements Runnable, Callable {
   private Jedis jedis;

	public Object call() throws Exception {
		return jedis.clusterFlushSlots$original$XFkEIb5b$accessor$AaUuHGes();
	}

	public void run() {
		jedis.clusterFlushSlots$original$XFkEIb5b$accessor$AaUuHGes();
	}

	JedisClusterFlushSlotsTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
