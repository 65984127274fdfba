/*
 * Captures an lset on a String key at an index with a String value; call returns the Jedis reply
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StringLsetTask implements Runnable, Callable{

	private Jedis jedis;

	private String key;

	private long index;

	private String value;

	@Override
	public Object call() throws Exception {
		// This is the String form of BytesLsetTask, and the index is passed to Jedis without any
		// range check.
		return this.jedis.lset(this.key, this.index, this.value);
	}

	@Override
	public void run() {
		this.jedis.lset(this.key, this.index, this.value);
	}

	StringLsetTask(Jedis jedis, String key, long index, String value){
		this.jedis = jedis;this.key = key;this.index = index;this.value = value;
	}
}
