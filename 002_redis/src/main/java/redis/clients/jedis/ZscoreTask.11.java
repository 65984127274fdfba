/*
 * Calls zscore$accessor$IDmAhQui with a stored key and member, both byte arrays, on its Jedis
 * client; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.zscore implementation through its generated accessor.
class ZscoreTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	@Override
	public Object call() throws Exception {
		return jedis.zscore$accessor$IDmAhQui(key,member);
	}

	@Override
	public void run() {
		jedis.zscore$accessor$IDmAhQui(key,member);
	}

	ZscoreTask(Jedis jedis ,byte[] key,byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

}
