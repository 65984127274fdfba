/*
 * Fetches members with their scores from max down to min through ZREVRANGEBYSCORE WITHSCORES,
 * skipping offset entries and returning at most count; call returns that slice.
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

    @Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}
	
	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
	}
	
	/**
	 * Max comes before min, matching the reverse command, so an offset of 10 and a count of 5
	 * return the 11th to 15th highest matches.
	 */
	ZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key, byte[] max, byte[] min, int offset, int count){
		this.jedis=jedis;
		this.key=key;
		this.max=max;
		this.min=min;
		this.offset=offset;
		this.count=count;
	}

}
