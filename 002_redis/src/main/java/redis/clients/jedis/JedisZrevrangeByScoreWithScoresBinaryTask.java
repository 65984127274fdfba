/*
 * Packages a direct Jedis.zrevrangeByScoreWithScores call on a byte-array key as a Runnable or
 * Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByScoreWithScores through its generated accessor on Jedis.
class JedisZrevrangeByScoreWithScoresBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	@Override
	public Object call() throws Exception {
		// max is passed before min, the reverse of the ascending range tasks, e.g. max "10" and
		// min "0" as byte arrays for scores from 10 down to 0.
		return jedis.zrevrangeByScoreWithScores(key, max, min);
	}
	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min);
	}
	JedisZrevrangeByScoreWithScoresBinaryTask(Jedis jedis, byte[] key, byte[] max, byte[] min){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
