/*
 * Captures a key with long start and end values for jedis.zrangeWithScores$accessor$vgBEgrYt.
 * call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;
	public Object call() throws Exception {
		return jedis.zrangeWithScores$accessor$vgBEgrYt(key, start, end);
	}
	public void run() {
		jedis.zrangeWithScores$accessor$vgBEgrYt(key, start, end);
	}
	JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
