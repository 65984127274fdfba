/*
 * Packages a Jedis connection, a byte-array key and a boolean so that bitpos$accessor$FQLvFGAv can
 * be run later, either as a Runnable that discards the result or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable{
	
	private Jedis jedis;
	
	private byte[] key;
	
	private boolean value;
	
	JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.bitpos$accessor$FQLvFGAv(key, value);
	}

	@Override
	public void run() {
		this.jedis.bitpos$accessor$FQLvFGAv(key, value);
	}
}
