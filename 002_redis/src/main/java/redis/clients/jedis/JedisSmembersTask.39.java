/*
 * Holds one byte key for a later Jedis call; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {


	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.smembers$accessor$cAg5GrcC(key);
	}

	public void run() {
		jedis.smembers$accessor$cAg5GrcC(key);
	}

	JedisSmembersTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
