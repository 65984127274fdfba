/*
 * Defers a bitcount$original$lPeSDOWK$accessor$5MFwSbgq call for a single String key on the stored
 * Jedis; call() hands back the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: bitcount实现 Runnable和Callable接口<br>
 * 
 */
class JedisBitcountTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount$original$lPeSDOWK$accessor$5MFwSbgq(key);
	}

	/**
	 * Makes the same call as call() and discards the returned value.
	 */
	@Override
	public void run() {
		jedis.bitcount$original$lPeSDOWK$accessor$5MFwSbgq(key);
	}

	JedisBitcountTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
