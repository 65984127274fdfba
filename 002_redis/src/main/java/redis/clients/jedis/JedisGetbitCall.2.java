/*
 * Stores a byte key and a bit offset for jedis.getbit$accessor$RirUnAQm; call returns the result,
 * while run performs the same call and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private long offset;

	@Override
	public Object call() throws Exception {
		return jedis.getbit$accessor$RirUnAQm(key , offset);
	}

	@Override
	public void run() {
		this.jedis.getbit$accessor$RirUnAQm(key , offset);
		
	}

	JedisGetbitCall(Jedis jedis, byte[] key, long offset) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}

	
	
}
