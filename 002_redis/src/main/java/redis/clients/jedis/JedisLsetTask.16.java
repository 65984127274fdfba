/*
 * Stores a key, a long index and a value so that one Jedis call can run as a Runnable or a
 * Callable; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.lset$original$TyCDdgq8$accessor$MVFK2Ntw(key, index, value);
	}
	
	@Override
	public void run() {

		jedis.lset$original$TyCDdgq8$accessor$MVFK2Ntw(key, index, value);
	}
	
	JedisLsetTask(Jedis jedis, String key, long index, String value) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}
	
	private Jedis jedis;
	private String key;
	private long index;
	private String value;
}
