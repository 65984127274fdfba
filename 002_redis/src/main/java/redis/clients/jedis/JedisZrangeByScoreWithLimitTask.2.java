/*
 * Defers a paged ZRANGEBYSCORE over members of the binary key whose scores lie between min and
 * max, skipping offset matches and returning at most count. For example, offset 40 and count 20
 * give matches 41 to 60; call returns that page.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithLimitTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key; 
	private byte[] min;  
	private byte[] max; 
	private int offset; 
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
	}
	
	JedisZrangeByScoreWithLimitTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
	
}
