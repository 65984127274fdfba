/*
 * Forwards a byte key, byte-array max and min bounds, an offset and a count to
 * jedis.zrevrangeByScoreWithScores$accessor$QBZtVW4C. The bounds are byte arrays rather than
 * doubles and are passed max first, in the same order as the constructor takes them. call returns
 * the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

	public Object call() throws Exception{
		return jedis.zrevrangeByScoreWithScores$accessor$QBZtVW4C(key, max, min, offset, count);
	}

	public void run(){
		jedis.zrevrangeByScoreWithScores$accessor$QBZtVW4C(key, max, min, offset, count);
	}

	ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count ){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
