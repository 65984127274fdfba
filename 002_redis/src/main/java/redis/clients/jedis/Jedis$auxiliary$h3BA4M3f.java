/*
 * Captures a zrevrangeWithScores over the start to end rank window of the sorted set at key; call
 * returns the reply and run issues the same query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h3BA4M3f implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	public Object call() throws Exception {
		return jedis.zrevrangeWithScores(key, start, end);
	}

	public void run() {
		jedis.zrevrangeWithScores(key, start, end);
	}

	Jedis$auxiliary$h3BA4M3f(Jedis jedis, byte[] key, long start, long end){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
