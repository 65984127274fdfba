/*
 * Holds a byte[] key and a boolean and passes both to bitpos$accessor$zR1goCAF on the stored
 * Jedis; call() returns that result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: bitpos实现 Runnable和Callable接口<br>
 * 
 */
class JedisBitposTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private boolean value;

	@Override
	public Object call() throws Exception {
		return jedis.bitpos$accessor$zR1goCAF(key, value);
	}

	@Override
	public void run() {
		jedis.bitpos$accessor$zR1goCAF(key, value);
	}

	JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
