/*
 * Keeps a byte key, byte max and min bounds in that order, an offset and a count, and forwards
 * them unchanged to one Jedis method when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$NV5IgzOt(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$NV5IgzOt(key, max, min, offset, count);
	}

	/**
	 * Max precedes min here as in the forwarded call; the arrays are shared, not copied.
	 */
	ZrevrangeByScoreTask(Jedis jedis,byte[] key,byte[] max,byte[] min,int offset,int count){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
