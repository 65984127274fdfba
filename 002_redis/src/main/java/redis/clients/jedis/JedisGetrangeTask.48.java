/*
 * Holds a Jedis connection, a byte-array key and two long bounds, and forwards them to
 * getrange$accessor$RirUnAQm when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable{
	
	private Jedis jedis;
	
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return this.jedis.getrange$accessor$RirUnAQm(key, start, end);
	}

	@Override
	public void run() {
		this.jedis.getrange$accessor$RirUnAQm(key, start, end);
	}
	
	/**
	 * The start and end values are stored exactly as given and are checked by neither this
	 * constructor nor the methods.
	 */
	JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
