/*
 * Holds a byte key, a boolean bit value and BitPosParams for bitpos; params is kept by reference
 * and passed as is, and call() returns the reply while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CjOWYMod implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private boolean value;
	private BitPosParams params;
	

	@Override
	public Object call() throws Exception {
		return jedis.bitpos(key, value, params);
	}

    @Override
	public void run() {
		jedis.bitpos(key, value, params);
	}
    
    Jedis$auxiliary$CjOWYMod(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
    
    
}
