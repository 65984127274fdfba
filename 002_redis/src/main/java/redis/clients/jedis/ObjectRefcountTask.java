/*
 * Asks the server for the reference count of the object stored at key; call returns that reply,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.objectRefcount(key);
	}

	@Override
	public void run() {
		jedis.objectRefcount(key);
	}

	ObjectRefcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
