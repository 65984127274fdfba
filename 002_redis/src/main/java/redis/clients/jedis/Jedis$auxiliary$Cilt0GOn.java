/*
 * Holds a byte key, long offset and byte value for setrange; the value array is kept by reference,
 * so edits to it before execution change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Cilt0GOn implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long offset;
	private byte[] value;
	

	@Override
	public Object call() throws Exception {
		return jedis.setrange(key, offset, value);
	}

    @Override
	public void run() {
		jedis.setrange(key, offset, value);
	}
    
    Jedis$auxiliary$Cilt0GOn(Jedis jedis, byte[] key, long offset, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
    
    
}
