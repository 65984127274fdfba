/*
 * Wraps hmget$original$JpHuF6Xr$accessor$PjsOtyrG for a String key and a field list so it can run
 * on an executor. call returns the result and run discards it.
 */
package redis.clients.jedis;

class JedisHmgetTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private java.lang.String key;
	/**
	 * This is the caller's own array, so later edits to it show up in the request.
	 */
	private java.lang.String[] fields;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.hmget$original$JpHuF6Xr$accessor$PjsOtyrG(key, fields);
	}

	@java.lang.Override
	public void run() {
		jedis.hmget$original$JpHuF6Xr$accessor$PjsOtyrG(key, fields);
	}

	JedisHmgetTask(Jedis jedis, java.lang.String key, java.lang.String[] fields) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
