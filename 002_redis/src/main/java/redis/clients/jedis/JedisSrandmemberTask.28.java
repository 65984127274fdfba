/*
 * Defers srandmember$original$Sh9faIGk$accessor$H5DkHGMm on jedis for one String key; call returns
 * the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.srandmember$original$Sh9faIGk$accessor$H5DkHGMm(key);
	}

	@Override
	public void run() {
		jedis.srandmember$original$Sh9faIGk$accessor$H5DkHGMm(key);
	}

	JedisSrandmemberTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
