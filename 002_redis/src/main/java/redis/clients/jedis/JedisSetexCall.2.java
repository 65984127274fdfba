/*
 * Stores a string key, a seconds count and a value for
 * jedis.setex$original$Q4NkIu04$accessor$DAAEVtbh; call returns its result, while run repeats the
 * same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexCall implements Runnable, Callable   {

	private Jedis jedis;
	private String key;
	private int seconds;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setex$original$Q4NkIu04$accessor$DAAEVtbh(key, seconds, value);
	}

	@Override
	public void run() {
		this.jedis.setex$original$Q4NkIu04$accessor$DAAEVtbh(key, seconds, value);
	}

	JedisSetexCall(Jedis jedis, String key, int seconds, String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}

	

}
