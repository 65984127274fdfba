/*
 * Keeps a string key plus start and stop longs and forwards them in order to one Jedis call
 * whenever call or run is invoked; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrange$original$bdcSauZX$accessor$EArWN5uF(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrevrange$original$bdcSauZX$accessor$EArWN5uF(key, start, stop);
	}

	JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
    
}
