/*
 * Defers a Jedis sort by passing key and dstkey to the named Jedis method; call returns the reply
 * as Object, and run sends the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String dstkey;

	public Object call() throws Exception {
		return jedis.sort$original$mgWEgdKB$accessor$ji75t6Ct(key, dstkey);
	}

	public void run() {
		jedis.sort$original$mgWEgdKB$accessor$ji75t6Ct(key, dstkey);
	}

	SortStringTask(Jedis jedis, String key, String dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.dstkey = dstkey;
	}
}
