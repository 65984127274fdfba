/*
 * Wraps the byte overload of jedis.zscan with a fixed key, cursor and ScanParams. Each execution
 * reuses that cursor, since the task never replaces it.
 */
package redis.clients.jedis;

class JedisZscanBytesTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.zscan(key, cursor, params);
	}

	@java.lang.Override
	public void run() {
		jedis.zscan(key, cursor, params);
	}

	JedisZscanBytesTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
