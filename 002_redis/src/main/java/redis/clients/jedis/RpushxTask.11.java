/*
 * Delays an rpushx accessor call with a byte-array key and values until call or run executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.rpushx through its generated accessor.
class RpushxTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[][] values;
	
	/**
	 * Returns the reply; run below makes the same call and drops the reply.
	 */
	@Override
	public Object call() throws Exception {
		
		return jedis.rpushx$accessor$AaUuHGes(key, values);
	}

	@Override
	public void run() {
		
		jedis.rpushx$accessor$AaUuHGes(key, values);
	}

	RpushxTask(Jedis jedis,byte[] key,byte[][] values){
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
