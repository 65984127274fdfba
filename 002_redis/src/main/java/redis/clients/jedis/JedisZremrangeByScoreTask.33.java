/*
 * Defers a ZREMRANGEBYSCORE, which deletes sorted-set members whose scores fall between min and
 * max. The bounds are given as raw bytes. call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore(key, min, max);
	}

	JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}

}
