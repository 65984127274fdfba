/*
 * Keeps a byte key, byte min and max bounds, an offset and a count, and forwards them unchanged to
 * one Jedis method; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$accessor$rnXKEuTB(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$accessor$rnXKEuTB(key, min, max, offset, count);
	}

	/**
	 * The byte arrays are stored by reference, so later edits by the caller change what is sent.
	 */
	ZrangeByLexTask(Jedis jedis,byte[] key,byte[] min,byte[] max,int offset,int count){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
