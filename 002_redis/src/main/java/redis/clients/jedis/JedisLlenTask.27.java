/*
 * Defers llen$accessor$NV5IgzOt on jedis for one binary key; call returns what that method gives
 * and run does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.llen$accessor$NV5IgzOt(key);
	}

	@Override
	public void run() {
		jedis.llen$accessor$NV5IgzOt(key);
	}

	JedisLlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
