/*
 * Captures a Jedis, a timeout and a key array at construction and replays blpop$accessor$vgBEgrYt
 * with them each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable  {

	private Jedis jedis;

	private int timeout;

	/**
	 * Held by reference, not copied, so changes the caller makes to the array before the task runs
	 * are what get passed.
	 */
	private byte[][] keys;

	public Object call() throws Exception{
		return jedis.blpop$accessor$vgBEgrYt(timeout, keys);
	}

	public void run() {
		jedis.blpop$accessor$vgBEgrYt(timeout, keys);
		
	}

	JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
		
this.jedis = jedis;

this.timeout = timeout;

this.keys = keys;
		
	}

}
