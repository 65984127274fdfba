/*
 * Defers jedis.bitcount over a whole key with no range; call() returns the count reply, and run()
 * issues the same count and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$oxHtCNys implements Runnable, Callable {

    private redis.clients.jedis.Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount(key);
	}

	@Override
	public void run() {
		jedis.bitcount(key);
	}

	Jedis$auxiliary$oxHtCNys(redis.clients.jedis.Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
