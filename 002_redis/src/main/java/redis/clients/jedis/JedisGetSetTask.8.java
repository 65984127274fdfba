/*
 * Stores a key and a new value so a getSet call on the Jedis instance can run later: call returns
 * what the method returns and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.getSet$original$pBotD0gf$accessor$d9J8oVcn(key, value);
	}

	@Override
	public void run() {
		jedis.getSet$original$pBotD0gf$accessor$d9J8oVcn(key, value);
	}

	JedisGetSetTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
