/*
 * Defers jedis.incrByFloat$accessor$TMnPCaCI with a byte-array key and a double increment; each
 * call() or run() invokes it once, so reusing the task invokes it again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private double increment;
	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat$accessor$TMnPCaCI(key, increment);
	}
	@Override
	public void run() {
		jedis.incrByFloat$accessor$TMnPCaCI(key, increment);
	}
	IncrByFloatTask(Jedis jedis, byte[] key, double increment) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
