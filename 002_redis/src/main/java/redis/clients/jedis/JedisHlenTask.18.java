/*
 * Wraps an hlen call on one key so it can be submitted as a Runnable or a Callable; only call
 * exposes the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen$original$fsuGQkbC$accessor$WtnVrM88(key);
	}

	@Override
	public void run() {
		jedis.hlen$original$fsuGQkbC$accessor$WtnVrM88(key);

	}

	JedisHlenTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
