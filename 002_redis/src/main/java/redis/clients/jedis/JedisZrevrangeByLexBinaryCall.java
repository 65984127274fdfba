/*
 * Defers a ZREVRANGEBYLEX on the binary sorted set key; call() returns at most count members after
 * skipping offset, ordered from high to low, and run() discards the page.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexBinaryCall implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	/**
	 * The upper bound comes before min, matching the command's reversed argument order; swapping
	 * them returns an empty page.
	 */
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;

	JedisZrevrangeByLexBinaryCall(Jedis jedis, byte[] key, byte[] max,
			byte[] min, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrangeByLex(key, max, min, offset, count);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByLex(key, max, min, offset, count);
	}

}
