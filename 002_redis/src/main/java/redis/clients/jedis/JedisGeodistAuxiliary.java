/*
 * Binds a key, two member names and a GeoUnit so geodist can run later; call returns the distance
 * reply, run discards it.
 */
package redis.clients.jedis;

class JedisGeodistAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.geodist(key, member1, member2, unit);
	}

	public void run() {
		jedis.geodist(key, member1, member2, unit);
	}

	private Jedis jedis;

	private java.lang.String key;

	private java.lang.String member1;

	private java.lang.String member2;

	/**
	 * Unit in which the distance is expressed, passed through unchanged.
	 */
	private GeoUnit unit;

	JedisGeodistAuxiliary(Jedis jedis, java.lang.String key, java.lang.String member1, java.lang.String member2, GeoUnit unit) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}
}
