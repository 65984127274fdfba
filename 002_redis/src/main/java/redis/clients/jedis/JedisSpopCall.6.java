/*
 * Captures a Jedis instance and a key so that one spop call can run later as either a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.spop$original$P3cj9VoL$accessor$GutYBtvi(key);
	}

	@Override
	public void run() {
		jedis.spop$original$P3cj9VoL$accessor$GutYBtvi(key);
	}

	JedisSpopCall(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
