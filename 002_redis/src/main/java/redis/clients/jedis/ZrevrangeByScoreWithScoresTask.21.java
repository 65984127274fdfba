/*
 * Forwards a key, then max, then min, all as byte arrays, to
 * zrevrangeByScoreWithScores$accessor$1OuZLvaB on a stored Jedis client; call() returns its
 * result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.zrevrangeByScoreWithScores implementation through its generated accessor.
class ZrevrangeByScoreWithScoresTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	/**
	 * Max comes before min in both the fields and the call; both are byte arrays, so swapping them
	 * would compile.
	 */
	private byte[] max;
	private byte[] min;
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$accessor$1OuZLvaB(key,max,min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$accessor$1OuZLvaB(key,max,min);
	}

	ZrevrangeByScoreWithScoresTask(Jedis jedis ,byte[] key,byte[] max,byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
