/*
 * Stores a String key and a long unixTime for a later expireAt on the held Jedis; call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AVjcsqrj implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long unixTime;

	@Override
	public Object call() throws Exception {
		return jedis.expireAt(key, unixTime);
	}

	@Override
	public void run() {
		jedis.expireAt(key, unixTime);
	}

	Jedis$auxiliary$AVjcsqrj(Jedis jedis, String key, long unixTime) {
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
}
