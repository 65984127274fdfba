/*
 * Defers a ZRANGEBYSCORE on a binary key between the min and max score bounds, returning every
 * member in range with no paging; call returns them and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key; 
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore(this.key, this.min, this.max);
	}
	
	JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
}
