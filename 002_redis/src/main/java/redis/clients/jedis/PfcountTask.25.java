/*
 * Defers pfcount$original$EW3ImsGA$accessor$Mxg9Cb3I for one String key on the given Jedis. Call
 * returns the outcome, and run makes the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.pfcount$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
	}

	@Override
	public void run() {
		jedis.pfcount$original$EW3ImsGA$accessor$Mxg9Cb3I(key);

	}

	PfcountTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
