/*
 * Binds a key, two members and a GeoUnit to one geodist$original$KJ4YAYJv$accessor$XvH3Ljv3 call
 * on the held Jedis, deferred until call or run executes it.
 */
package redis.clients.jedis;

class JedisGeodistTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private java.lang.String key;
	private java.lang.String member1;
	private java.lang.String member2;
	/**
	 * Passed through unchanged, including null. The no-unit geodist task omits this argument
	 * entirely.
	 */
	private GeoUnit unit;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.geodist$original$KJ4YAYJv$accessor$XvH3Ljv3(key, member1, member2, unit);
	}

	@java.lang.Override
	public void run() {
		jedis.geodist$original$KJ4YAYJv$accessor$XvH3Ljv3(key, member1, member2, unit);
	}

	JedisGeodistTask(Jedis jedis, java.lang.String key, java.lang.String member1, java.lang.String member2, GeoUnit unit) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}
}
