/*
 * Binds a String key and a raw Map to hset$original$KJ4YAYJv$accessor$XvH3Ljv3 on one Jedis. The
 * write happens only when call or run is invoked, and once for each invocation.
 */
package redis.clients.jedis;

class JedisHsetTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private java.lang.String key;
	private java.util.Map hash;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.hset$original$KJ4YAYJv$accessor$XvH3Ljv3(key, hash);
	}

	@java.lang.Override
	public void run() {
		jedis.hset$original$KJ4YAYJv$accessor$XvH3Ljv3(key, hash);
	}

	JedisHsetTask(Jedis jedis, java.lang.String key, java.util.Map hash) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
