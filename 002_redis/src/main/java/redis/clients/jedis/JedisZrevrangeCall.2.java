/*
 * Stores a byte key and long start and end for jedis.zrevrange$accessor$5MFwSbgq; call returns the
 * result, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeCall implements Runnable, Callable   {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrange$accessor$5MFwSbgq(key, start, end);
	}

	@Override
	public void run() {
		this.jedis.zrevrange$accessor$5MFwSbgq(key, start, end);
	}

	JedisZrevrangeCall(Jedis jedis, byte[] key, long start, long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

	
	

}
