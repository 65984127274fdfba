/*
 * Reads members of one sorted set from high to low score, with string bounds max given before min,
 * skipping offset matches and keeping at most count; call() returns them, while run() performs the
 * same read and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreStringTask(Jedis jedis, String key, String max,
			String min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
