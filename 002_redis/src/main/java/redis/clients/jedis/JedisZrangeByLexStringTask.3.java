/*
 * Defers a zrangeByLex on a String key with String min and max bounds, run through a Jedis
 * accessor as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrangeByLex through its generated accessor on Jedis.
class JedisZrangeByLexStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	@Override
	public Object call() throws Exception {
		// Bounds are passed as strings without parsing here, e.g. "[a" and "(c" for members from a
		// up to but not including c.
		return jedis.zrangeByLex$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
	}
	@Override
	public void run() {
		jedis.zrangeByLex$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
	}
	JedisZrangeByLexStringTask(Jedis jedis, String key, String min, String max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
