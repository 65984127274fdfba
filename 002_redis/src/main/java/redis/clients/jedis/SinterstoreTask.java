/*
 * Stores the intersection of the given keys into the destination key through sinterstore; call
 * returns the result while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.sinterstore(destKey, keys);
	}

	public void run() {
		jedis.sinterstore(destKey, keys);
	}

	SinterstoreTask(Jedis jedis, String destKey, String[] keys) {
		this.jedis=jedis;
		this.destKey=destKey;
		this.keys=keys;
	}

	private Jedis jedis;
	private String destKey;
	private String[] keys;
}
