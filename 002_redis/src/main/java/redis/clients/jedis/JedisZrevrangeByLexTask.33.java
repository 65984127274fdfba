package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a key and two String bounds so that one Jedis call can run as a Runnable or a Callable.
 */
class JedisZrevrangeByLexTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		// The bounds are forwarded as max before min, matching the constructor, so a caller must
		// pass the upper bound first.
		return jedis.zrevrangeByLex$original$MYP1N6Ae$accessor$f2zm06vp(key, max, min);
	}
	
	@Override
	public void run() {

		jedis.zrevrangeByLex$original$MYP1N6Ae$accessor$f2zm06vp(key, max, min);
	}
	
	JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
	
	private Jedis jedis;
	private String key;
	private String max;
	private String min;
}
