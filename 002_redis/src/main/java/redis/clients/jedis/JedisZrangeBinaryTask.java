/*
 * Packages a zrange of a byte-array key between start and end, calling Jedis.zrange directly, as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrange through its generated accessor on Jedis.
class JedisZrangeBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;
	@Override
	public Object call() throws Exception {
		// start and end are longs passed unchanged, e.g. 0 and -1 for the whole sorted set.
		return jedis.zrange(key, start, end);
	}
	@Override
	public void run() {
		jedis.zrange(key, start, end);
	}
	JedisZrangeBinaryTask(Jedis jedis, byte[] key, long start, long end){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
