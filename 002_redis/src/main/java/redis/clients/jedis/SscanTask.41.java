/*
 * Holds a key and a cursor string for a later sscan$original$mgWEgdKB$accessor$ji75t6Ct call;
 * every run or call sends the same cursor captured at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {

	SscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

	private Jedis jedis;
	private String key;
	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.sscan$original$mgWEgdKB$accessor$ji75t6Ct(key, cursor);
	}

	@Override
	public void run() {
		jedis.sscan$original$mgWEgdKB$accessor$ji75t6Ct(key, cursor);
	}
}
