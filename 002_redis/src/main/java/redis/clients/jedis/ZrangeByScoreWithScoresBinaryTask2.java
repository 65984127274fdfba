/*
 * Defers jedis.zrangeByScoreWithScores with the key, min, max, offset and count captured at
 * construction and passed in that order. call returns the result, run discards it, and the byte
 * arrays are held by reference rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresBinaryTask2 implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private int offset;
	private int count;
	

	@Override
	public Object call() throws Exception {
		 return jedis.zrangeByScoreWithScores(key, min, max,offset,count);
	}

	@Override
	public void run() {
		 jedis.zrangeByScoreWithScores(key, min, max,offset,count);
	}
	
	ZrangeByScoreWithScoresBinaryTask2(Jedis jedis,byte[] key, byte[] min, byte[] max,int offset,int count){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
	

}
