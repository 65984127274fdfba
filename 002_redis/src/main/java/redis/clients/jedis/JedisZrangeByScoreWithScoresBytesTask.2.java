/*
 * Defers a score-range query with scores on a byte-array key, passing min, max, offset and count
 * to zrangeByScoreWithScores$accessor$tLXUgzW2 on the stored Jedis when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScoreWithScores through its generated accessor, bypassing interception.
class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrangeByScoreWithScores$accessor$tLXUgzW2(this.key, this.min,
				this.max, this.offset, this.count);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScoreWithScores$accessor$tLXUgzW2(this.key, this.min,
				this.max, this.offset, this.count);
	}
	
	/**
	 * offset and count are ints forwarded unchecked; for example offset 10 with count 5 skips the
	 * first ten matches and asks for at most five entries.
	 */
	JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;

    }

	
}
