/*
 * Defers a paged read of sorted-set members whose scores lie between the string bounds min and
 * max; call returns the page and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScore with limit through its generated accessor.
class Jedis$auxiliary$6zXfohRT implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private String min;

	private String max;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		// offset skips matches and count caps how many follow, so offset 10 and count 5 return the
		// eleventh to fifteenth matching members.
		return jedis.zrangeByScore(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore(key, min, max, offset, count);
	}

	Jedis$auxiliary$6zXfohRT(Jedis jedis, String key, String min, String max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		// The bounds stay strings, so exclusive forms like "(1" or "+inf" pass through unchanged.
		this.count = count;
	}

}
