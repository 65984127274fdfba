/*
 * Holds a key, a cursor and ScanParams for a single sscan$accessor$1hCGYLXa call. Every execution
 * uses the cursor given at construction, because the task never advances it.
 */
package redis.clients.jedis;

class JedisSscanTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.sscan$accessor$1hCGYLXa(key, cursor, params);
	}

	@java.lang.Override
	public void run() {
		jedis.sscan$accessor$1hCGYLXa(key, cursor, params);
	}

	JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
