/*
 * Defers srandmember with a String key and an int count on the captured Jedis. call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CklsWTjY implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * count is forwarded as given, including zero or negative values.
	 */
	private int count;

	@Override
	public Object call() throws Exception {
		return this.jedis.srandmember(this.key, this.count);
	}

	@Override
	public void run() {
		this.jedis.srandmember(this.key, this.count);
	}

	Jedis$auxiliary$CklsWTjY(Jedis jedis, String key, int count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
	
}
