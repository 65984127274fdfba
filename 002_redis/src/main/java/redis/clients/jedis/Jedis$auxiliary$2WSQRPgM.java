/*
 * Captures a byte-array key, the boolean bit value to look for and BitPosParams for a deferred
 * bitpos on the captured Jedis; call returns its result, while run invokes it only for effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2WSQRPgM implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private boolean value;
	
	private BitPosParams params;
	
	public Object call() throws Exception {
		return jedis.bitpos(key, value, params);
	}

	public void run() {
		jedis.bitpos(key, value, params);
	}
	
	Jedis$auxiliary$2WSQRPgM(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
