/*
 * Holds a Jedis, a byte-array key and a double increment for incrByFloat$accessor$jW0S8muM.
 * Executing the task twice, through call(), run() or both, makes the accessor call twice with the
 * same increment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double increment;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.incrByFloat$accessor$jW0S8muM(this.key, this.increment);
	}

	@Override
	public void run() {
		this.jedis.incrByFloat$accessor$jW0S8muM(this.key, this.increment);
	}
	
	JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
