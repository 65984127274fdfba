/*
 * Defers zscore of one member in the sorted set at key; call returns the score Jedis reports, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K1bCcBME implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	
	public Object call() throws Exception {
		return jedis.zscore(key, member);
	}
	
	public void run() {
		jedis.zscore(key, member);
	}
	
	Jedis$auxiliary$K1bCcBME(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
