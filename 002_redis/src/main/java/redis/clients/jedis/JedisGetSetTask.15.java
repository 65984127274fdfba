/*
 * Wraps a getSet call with a key and value on a Jedis client; call() returns what that call gives
 * back, while run() makes the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.getSet$original$LsYIitVC$accessor$gkwegYPN(key, value);
	}

	@Override
	public void run() {
		jedis.getSet$original$LsYIitVC$accessor$gkwegYPN(key, value);
	}

	JedisGetSetTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
