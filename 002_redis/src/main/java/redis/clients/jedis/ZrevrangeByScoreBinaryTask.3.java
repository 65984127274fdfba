/*
 * Defers zrevrangeByScore$accessor$2mfumFSK on a byte-array key. The bounds are taken and passed
 * max first, then min, then offset and count. call returns the result while run discards it, and
 * each invocation queries again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreBinaryTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		 return jedis.zrevrangeByScore$accessor$2mfumFSK(key, max, min,offset,count);
	}

	@Override
	public void run() {
		 jedis.zrevrangeByScore$accessor$2mfumFSK(key, max, min,offset,count);
	}
	
	ZrevrangeByScoreBinaryTask(Jedis jedis,byte[] key, double max, double min,int offset,int count){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}
