/*
 * Defers zrevrangeByScoreWithScores with string bounds in max-then-min order, followed by offset
 * and count. The constructor takes them in the same order, so positional callers must not swap max
 * and min. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxZrevrangeByScoreWithScores implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String key;

	private String max;

	private String min;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
	}

	JedisAuxZrevrangeByScoreWithScores(Jedis jedis, String key, String max, String min, int offset, int count) {
		this.jedis=jedis;
		this.key=key;
		this.max=max;
		this.min=min;
		this.offset=offset;
		this.count=count;
	}
}
