/*
 * Runs BITCOUNT on a String key through the held connection, returning the count from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountStringTask implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return this.jedis.bitcount(this.key);
	}

	@Override
	public void run() {
		this.jedis.bitcount(this.key);
	}

	JedisBitcountStringTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
