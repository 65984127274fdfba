/*
 * Defers zrangeByScore$accessor$i1Wu24Q2 with a byte-array key and byte-array min and max bounds
 * captured at construction. call returns the result, run discards it, and the arrays are held by
 * reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreBinaryTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	

	@Override
	public Object call() throws Exception {
		 return jedis.zrangeByScore$accessor$i1Wu24Q2(key, min, max);
	}

	@Override
	public void run() {
		 jedis.zrangeByScore$accessor$i1Wu24Q2(key, min, max);
	}
	
	ZrangeByScoreBinaryTask(Jedis jedis,byte[] key, byte[] min, byte[] max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
