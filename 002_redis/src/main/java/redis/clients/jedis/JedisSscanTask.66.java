/*
 * Wraps one Jedis call on a string key and a string cursor, giving its result from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String cursor;

	@Override
	public Object call() throws Exception {
		// The cursor is fixed when the task is built, so repeated invocations always start from
		// the same position.
		return jedis.sscan$original$JauH2YwI$accessor$kCRNvJvS(key, cursor);
	}

	@Override
	public void run() {
		jedis.sscan$original$JauH2YwI$accessor$kCRNvJvS(key, cursor);
	}

	JedisSscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

}
