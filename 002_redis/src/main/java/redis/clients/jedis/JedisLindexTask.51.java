/*
 * Stores a key and a long list index with a Jedis instance and performs the lindex lookup when
 * run; call() yields the element reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated lindex accessor of Jedis.
class JedisLindexTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long index;

	public Object call() throws Exception {
		return jedis.lindex$original$rP4S76Vl$accessor$QBZtVW4C(key, index);
	}

	public void run() {
		jedis.lindex$original$rP4S76Vl$accessor$QBZtVW4C(key, index);
	}

	JedisLindexTask(Jedis jedis, String key, long index) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	}
}
