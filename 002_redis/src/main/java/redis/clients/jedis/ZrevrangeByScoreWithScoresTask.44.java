package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.zrevrangeByScoreWithScores$accessor$HKY1zayR(key, max, min, offset, count); call
 * returns the result, run discards it, and the byte arrays are held by reference.
 */
class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$accessor$HKY1zayR(key, max, min, offset, count);
	}

	@Override
	public void run() {
		 jedis.zrevrangeByScoreWithScores$accessor$HKY1zayR(key, max, min, offset, count);
	}
	
	/**
	 * The bounds are taken max first, then min, matching the order in which call and run forward
	 * them.
	 */
	ZrevrangeByScoreWithScoresTask( Jedis jedis,byte[] key,byte[] max,byte[] min,int offset,int count){
		this.jedis = jedis;
		this.key =key;
		this.max=max;
		this.min=min;
		this.offset=offset;
		this.count=count;
	}

}
