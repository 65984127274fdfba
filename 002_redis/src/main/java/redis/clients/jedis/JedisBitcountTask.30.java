/*
 * Holds a Jedis instance and a key; run makes the bitcount accessor call and ignores the reply,
 * while call returns it to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;


	JedisBitcountTask(Jedis jedis, byte[]  key) {
		this.jedis = jedis;
		this.key = key;
	}

	public void run() {
		jedis.bitcount$accessor$IDmAhQui(key);
	}

	public Object call() throws Exception {
		return jedis.bitcount$accessor$IDmAhQui(key);
	}
}
