/*
 * Defers geopos$accessor$HKY1zayR for one key and an array of members. call yields the result,
 * while run discards it.
 */
package redis.clients.jedis;

class JedisGeoposTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Stored by reference, so changes to the array made before execution are seen.
	 */
	private byte[][] members;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.geopos$accessor$HKY1zayR(key, members);
	}

	@java.lang.Override
	public void run() {
		jedis.geopos$accessor$HKY1zayR(key, members);
	}

	JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
