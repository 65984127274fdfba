/*
 * Defers a SETBIT at offset in key with the bit passed as a string, which Redis accepts only as
 * "0" or "1"; call() returns the previous bit and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitCall implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private long offset;
	private String value;

	JedisSetbitCall(Jedis jedis, String key, long offset, String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.setbit(key, offset, value);
	}

	@Override
	public void run() {
		this.jedis.setbit(key, offset, value);		
	}

}
