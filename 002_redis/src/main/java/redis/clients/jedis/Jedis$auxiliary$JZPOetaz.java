/*
 * Defers a Jedis zscore of member in the sorted set at key; call returns the score, run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JZPOetaz implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.zscore(this.key, this.member);
	}
	
	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	@Override
	public void run() {
		jedis.zscore(this.key, this.member);
	}
	
	Jedis$auxiliary$JZPOetaz(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
