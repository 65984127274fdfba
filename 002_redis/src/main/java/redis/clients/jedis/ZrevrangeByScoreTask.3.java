/*
 * Captures a key, score bounds and paging values and forwards them to
 * jedis.zrevrangeByScore$accessor$H5DkHGMm. The arguments keep the field order with max before
 * min, so the constructor must receive max ahead of min. call returns the result and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

	public Object call() throws Exception{
		return jedis.zrevrangeByScore$accessor$H5DkHGMm(key, max, min, offset, count);
	}

	public void run(){
		jedis.zrevrangeByScore$accessor$H5DkHGMm(key, max, min, offset, count);
	}

	ZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count ){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
