/*
 * Stores a timeout and a key array for jedis.blpop$accessor$ji75t6Ct, so an executor can run the
 * call either as a Runnable that ignores the reply or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable,Callable{
	private Jedis jedis;
	private int timeout;
	private byte[][] keys;
	public Object call() throws Exception {
		return jedis.blpop$accessor$ji75t6Ct(timeout, keys);
	}
	public void run() {
		jedis.blpop$accessor$ji75t6Ct(timeout, keys);
	}
	JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
