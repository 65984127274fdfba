/*
 * Sets or clears the bit at offset within the binary key's value through one Jedis setbit, with
 * the boolean choosing the new bit; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long offset;
	private boolean value;

	@Override
	public Object call() throws Exception {
		
		return jedis.setbit(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setbit(key, offset, value);
	}
	
	SetbitTask(Jedis jedis,byte[] key,long offset,boolean value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
	
	
}
