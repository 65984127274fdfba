/*
 * Captures a byte-array key, min and max bounds, and an int offset and count for one accessor
 * call, forwarding all five values unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$MVFK2Ntw(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$accessor$MVFK2Ntw(key, min, max, offset, count);
	}

	/**
	 * Nothing here checks the range of offset or count; both reach the accessor exactly as given.
	 */
	JedisZrangeByScoreBinaryTask(Jedis jedis, byte[] key, byte[] min,
	    byte[] max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
