/*
 * Binds a Jedis connection to an array of keys so one Jedis call can run as a Runnable or a
 * Callable, returning or discarding its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.del$accessor$d9J8oVcn(keys);
	}
	
	@Override
	public void run() {

		jedis.del$accessor$d9J8oVcn(keys);
	}
	
	JedisDelTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
	
	private Jedis jedis;
	private byte[][] keys;
}
