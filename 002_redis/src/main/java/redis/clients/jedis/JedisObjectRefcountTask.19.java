/*
 * Wraps an objectRefcount query for one byte-array key on a Jedis connection as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs objectRefcount through its generated accessor on Jedis.
class JedisObjectRefcountTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	@Override
	public Object call() throws Exception {
		// call() returns the accessor's result; run() performs the query and discards it.
		return jedis.objectRefcount$accessor$RirUnAQm(key);
	}
	@Override
	public void run() {
		jedis.objectRefcount$accessor$RirUnAQm(key);
	}
	JedisObjectRefcountTask(Jedis jedis, byte[] key){
		this.jedis = jedis;
		this.key = key;
	}

}
