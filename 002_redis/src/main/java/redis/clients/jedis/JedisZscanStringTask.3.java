/*
 * String counterpart of the byte zscan task: forwards the key, cursor and ScanParams to
 * zscan$original$6goGkGoR$accessor$B3zNHQE5, returning the result from call and discarding it in
 * run.
 */
package redis.clients.jedis;

class JedisZscanStringTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private java.lang.String key;
	/**
	 * The cursor is fixed at construction, so scanning from a different cursor needs a new task.
	 */
	private java.lang.String cursor;
	private ScanParams params;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.zscan$original$6goGkGoR$accessor$B3zNHQE5(key, cursor, params);
	}

	@java.lang.Override
	public void run() {
		jedis.zscan$original$6goGkGoR$accessor$B3zNHQE5(key, cursor, params);
	}

	JedisZscanStringTask(Jedis jedis, java.lang.String key, java.lang.String cursor,
			ScanParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
