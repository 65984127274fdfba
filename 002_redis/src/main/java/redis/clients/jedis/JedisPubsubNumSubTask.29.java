/*
 * Defers a pubsubNumSub query for an array of channel names on one Jedis instance; call() returns
 * the reply, while run() computes it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated pubsubNumSub accessor of Jedis.
class JedisPubsubNumSubTask implements Runnable, Callable {
   private Jedis jedis;
   private String[] channels;

	public Object call() throws Exception {
		return jedis.pubsubNumSub$original$mhm3WiGm$accessor$cQHHgBRA(channels);
	}

	public void run() {
		jedis.pubsubNumSub$original$mhm3WiGm$accessor$cQHHgBRA(channels);
	}

	JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
		this.jedis = jedis;
		this.channels = channels;
	}
}
