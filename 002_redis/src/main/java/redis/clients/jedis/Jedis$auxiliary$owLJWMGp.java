/*
 * Captures a destination key and a set of source keys for jedis.sdiffstore; call() returns the
 * reply, while run() performs the store and drops whatever comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$owLJWMGp implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String dstKey;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore(dstKey, keys);
	}

	Jedis$auxiliary$owLJWMGp(redis.clients.jedis.Jedis jedis, String dstKey,
			String[] keys) {
		super();
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}

}
