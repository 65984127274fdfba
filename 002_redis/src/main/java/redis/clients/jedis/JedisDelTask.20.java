/*
 * Holds a Jedis and a String array of keys for del$original$3tU5xaED$accessor$uj847r8m. The array
 * is kept by reference, so any edits the caller makes before call() or run() are what gets passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.del$original$3tU5xaED$accessor$uj847r8m(this.keys);
	}

	@Override
	public void run() {
		this.jedis.del$original$3tU5xaED$accessor$uj847r8m(this.keys);
	}
	
	JedisDelTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
