/*
 * Bundles a key, max, min, offset and count for one zrevrangeByScoreWithScores$accessor$5MFwSbgq
 * call; call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis; 
	private byte[] key; 
	private byte[] max; 
	private byte[] min; 
	private int offset; 
	private int count; 
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$accessor$5MFwSbgq(key,max,min,offset,count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$accessor$5MFwSbgq(key,max,min,offset,count);
		
	}
	/**
	 * The constructor takes max before min, the same order the call receives them, so swapping
	 * those arguments at a construction site swaps the bounds.
	 */
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count){
		this.jedis=jedis;
		this.key=key;
		this.max=max;
		this.min=min;
		this.offset=offset;
		this.count=count;
	}

}
