/*
 * Defers zrevrangeByScoreWithScores$accessor$NoQlyuwE on a byte-array key with double bounds,
 * offset and count. max precedes min in both the constructor and the call. call returns the result
 * while run discards it, and each invocation queries again with the same values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresBinaryTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		 return jedis.zrevrangeByScoreWithScores$accessor$NoQlyuwE(key, max, min,offset,count);
	}

	@Override
	public void run() {
		 jedis.zrevrangeByScoreWithScores$accessor$NoQlyuwE(key, max, min,offset,count);
	}
	
	ZrevrangeByScoreWithScoresBinaryTask(Jedis jedis,byte[] key, double max, double min,int offset,int count){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
	
	

}
