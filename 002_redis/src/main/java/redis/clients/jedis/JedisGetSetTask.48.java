/*
 * Stores a key and value pair and replays one Jedis call with them. call yields the result and run
 * ignores it, so use call when the return matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.getSet$original$eJyZxUhN$accessor$FQLvFGAv(key, value);
	}

	@Override
	public void run() {
		jedis.getSet$original$eJyZxUhN$accessor$FQLvFGAv(key, value);
	}

	JedisGetSetTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
