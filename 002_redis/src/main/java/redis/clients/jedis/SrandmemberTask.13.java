/*
 * Defers srandmember$original$lPWTfycB$accessor$6kmpBANh with a key and an int count on a stored
 * Jedis client; running it through call() returns the result, and through run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.srandmember implementation through its generated accessor.
class SrandmemberTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	private int count;
	@Override
	public Object call() throws Exception {
		return jedis.srandmember$original$lPWTfycB$accessor$6kmpBANh(key,count);
	}

	@Override
	public void run() {
		jedis.srandmember$original$lPWTfycB$accessor$6kmpBANh(key,count);
	}

	SrandmemberTask(Jedis jedis ,String key,int count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}

}
