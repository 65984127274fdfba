/*
 * Pairs a Jedis client with a key and a unixTime value, then passes both unchanged to
 * expireAt$accessor$SvIbprkg; call() yields that result, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.expireAt implementation through its generated accessor.
class ExpireAtTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	private long unixTime;
	@Override
	public Object call() throws Exception {
		return jedis.expireAt$accessor$SvIbprkg(key,unixTime);
	}

	@Override
	public void run() {
		jedis.expireAt$accessor$SvIbprkg(key,unixTime);
	}

	ExpireAtTask(Jedis jedis ,byte[] key,long unixTime) {
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}

}
