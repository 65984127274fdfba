/*
 * Holds a byte key and long start and end for jedis.zrange$accessor$i1Wu24Q2; call returns the
 * result, while run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeCall implements Runnable, Callable  {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zrange$accessor$i1Wu24Q2(key , start, end);
	}

	@Override
	public void run() {
		this.jedis.zrange$accessor$i1Wu24Q2(key , start, end);
	}

	JedisZrangeCall(Jedis jedis, byte[] key, long start, long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

	
}
