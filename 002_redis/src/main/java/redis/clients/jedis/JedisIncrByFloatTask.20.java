/*
 * Captures a byte-array key and a double increment and passes both to
 * jedis.incrByFloat$accessor$RirUnAQm when the task is run or called; only call hands back the
 * outcome, as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private double increment;
	
	@Override
	public Object call() throws Exception{
		 return jedis.incrByFloat$accessor$RirUnAQm(key,increment);
	}
	
	@Override
	public void run() {
		jedis.incrByFloat$accessor$RirUnAQm(key,increment);
	}
	
	JedisIncrByFloatTask(
			Jedis jedis,
			byte[] key,
			double increment){
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
