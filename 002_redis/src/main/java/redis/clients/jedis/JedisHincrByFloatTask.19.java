/*
 * Bundles a byte-array key, field and double increment with a Jedis connection so hincrByFloat can
 * run as an executor task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hincrByFloat through its generated accessor on Jedis.
class JedisHincrByFloatTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private double increment;
	@Override
	public Object call() throws Exception {
		// The key and field arrays are the caller's own references, stored without copying, so
		// changing them before the task runs changes the arguments passed.
		return jedis.hincrByFloat$accessor$jwmfCrvM(key, field, increment);
	}
	@Override
	public void run() {
		jedis.hincrByFloat$accessor$jwmfCrvM(key, field, increment);
	}
	JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double increment){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.increment = increment;
	}

}
