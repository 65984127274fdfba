/*
 * Holds a String key with max and min bounds for a deferred Jedis call, passing max first; call()
 * returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {


	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	public Object call() throws Exception {
		return jedis.zrevrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf(key, max, min);
	}

	public void run() {
		jedis.zrevrangeByScore$original$Pmthtn7W$accessor$mz4SbOyf(key, max, min);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
