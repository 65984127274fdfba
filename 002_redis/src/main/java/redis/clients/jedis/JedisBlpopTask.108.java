/*
 * Defers blpop$original$DKWiiDri$accessor$tLXUgzW2 on the given keys until an executor invokes
 * call, which returns its result, or run, which ignores it.
 */
package redis.clients.jedis;

class JedisBlpopTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	/**
	 * The caller's array is kept, not copied, so edits made before execution change the keys that
	 * are sent.
	 */
	private java.lang.String[] keys;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.blpop$original$DKWiiDri$accessor$tLXUgzW2(keys);
	}

	@java.lang.Override
	public void run() {
		jedis.blpop$original$DKWiiDri$accessor$tLXUgzW2(keys);
	}

	JedisBlpopTask(Jedis jedis, java.lang.String[] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}
}
