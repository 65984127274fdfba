/*
 * Defers a bitcountOriginalAccessor call on one Jedis instance with a fixed key and start and end
 * offsets. call hands back its result, while run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.bitcountOriginalAccessor(key, start, end);
	}

	@Override
	public void run() {
		jedis.bitcountOriginalAccessor(key, start, end);
	}

	JedisBitcountTask(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
