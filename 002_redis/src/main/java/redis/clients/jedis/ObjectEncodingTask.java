/*
 * Looks up objectEncoding for the byte key when invoked; call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectEncodingTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.objectEncoding(key);
	}

	public void run() {
		jedis.objectEncoding(key);
	}

	ObjectEncodingTask(Jedis jedis, byte[] key) {
		this.jedis=jedis;
		this.key=key;
	}

	private Jedis jedis;
	private byte[] key;
}
