/*
 * Pairs a Jedis connection with a byte-array key so one Jedis call can run as a Runnable or a
 * Callable, returning or discarding its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.hvals$accessor$MVFK2Ntw(key);
	}
	
	@Override
	public void run() {

		jedis.hvals$accessor$MVFK2Ntw(key);
	}
	
	JedisHvalsTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
	
	private Jedis jedis;
	private byte[] key;
}
