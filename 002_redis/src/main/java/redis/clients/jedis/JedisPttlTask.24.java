/*
 * Pairs a Jedis connection with a byte-array key so one Jedis call can run as a Runnable or a
 * Callable, returning or discarding its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.pttl$accessor$MzKSXf67(key);
	}
	
	@Override
	public void run() {

		jedis.pttl$accessor$MzKSXf67(key);
	}
	
	JedisPttlTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
	
	private Jedis jedis;
	private byte[] key;
}
