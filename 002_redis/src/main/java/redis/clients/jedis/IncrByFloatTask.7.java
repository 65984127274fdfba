/*
 * Wraps a Jedis incrByFloat on key by a double increment; each call or run sends the command, so
 * executing the task twice increments twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private double increment;

	public Object call() throws Exception {
		return jedis.incrByFloat$accessor$WtnVrM88(key, increment);
	}

	public void run() {
		jedis.incrByFloat$accessor$WtnVrM88(key, increment);
	}

	IncrByFloatTask(Jedis jedis, byte[] key, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
