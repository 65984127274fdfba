/*
 * Defers evalshaAccessor on one Jedis connection, passing the sha1 bytes, key count and parameter
 * arrays unchanged when the task runs or is called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] sha1;
	private int keyCount;
	private byte[][] params;

	@Override
	public Object call() throws Exception {

		return jedis.evalshaAccessor(sha1, keyCount, params);

	}

	@Override
	public void run() {
		jedis.evalshaAccessor(sha1, keyCount, params);
	}

	JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
		this.jedis = jedis;
		this.sha1 = sha1;
		// keyCount is stored as given and is not checked against params.length here.
		this.keyCount = keyCount;
		this.params = params;
	}


}
