/*
 * Defers a zrevrangeByScore query with String max and min bounds plus an int offset and count for
 * paging. The bounds are kept as strings and passed max before min, the same order the constructor
 * takes them; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated zrevrangeByScore accessor of Jedis.
class JedisZrevrangeByScoreTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String max;
   private String min;
   private int offset;
   private int count;

	public Object call() throws Exception {
		return jedis.zrevrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf(key, max, min, offset, count);
	}

	public void run() {
		jedis.zrevrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
