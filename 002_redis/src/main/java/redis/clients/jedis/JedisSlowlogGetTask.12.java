/*
 * Holds only a Jedis and invokes slowlogGet$original$EW3ImsGA$accessor$Mxg9Cb3I without arguments.
 * call() returns the value, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
	private Jedis jedis;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.slowlogGet$original$EW3ImsGA$accessor$Mxg9Cb3I();
	}

	@Override
	public void run() {
		this.jedis.slowlogGet$original$EW3ImsGA$accessor$Mxg9Cb3I();
	}
	
	JedisSlowlogGetTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
