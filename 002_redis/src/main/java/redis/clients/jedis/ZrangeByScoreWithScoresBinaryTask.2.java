/*
 * Defers zrangeByScoreWithScores$accessor$kCRNvJvS with the byte-array key, min and max plus the
 * int offset and count, all captured at construction and passed in that order. call returns the
 * result, run discards it, and the arrays are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresBinaryTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		 return jedis.zrangeByScoreWithScores$accessor$kCRNvJvS(key, min, max,offset,count);
	}

	@Override
	public void run() {
		 jedis.zrangeByScoreWithScores$accessor$kCRNvJvS(key, min, max,offset,count);
	}
	
	ZrangeByScoreWithScoresBinaryTask(Jedis jedis,byte[] key, byte[] min, byte[] max,int offset,int count){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}
