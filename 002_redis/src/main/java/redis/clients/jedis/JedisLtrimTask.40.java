/*
 * Captures a string key and a start and end index, forwarding them in that order to one Jedis
 * call; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.ltrim$original$RAWu94hg$accessor$JyAKMwe0(key, start, end);
	}

	@Override
	public void run() {
		jedis.ltrim$original$RAWu94hg$accessor$JyAKMwe0(key, start, end);
	}

	JedisLtrimTask(Jedis jedis, String key, long start, long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
    
}
