/*
 * Captures a query for the reference count the server holds for a key's value; call returns the
 * count, and run issues the query and drops the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.objectRefcount$original$LsYIitVC$accessor$gkwegYPN(key);
	}

	@Override
	public void run() {
		jedis.objectRefcount$original$LsYIitVC$accessor$gkwegYPN(key);
	}

	ObjectRefcountTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
