/*
 * Defers a getbit read of the bit at offset in a byte-array key; call returns the reply, and run
 * performs the same read and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private long offset;
	
	@Override
	public Object call() throws Exception {
		return jedis.getbit(key, offset);
	}
	@Override
	public void run() {
		jedis.getbit(key, offset);
	}
	
	JedisGetbitTask(Jedis jedis, 
	byte[] key,
	long offset) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}


}
