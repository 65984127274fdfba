/*
 * Takes String key and members plus a GeoUnit, captured at construction and forwarded to a single
 * Jedis method by call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistUnitTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String member1;
	private String member2;
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		return jedis.geodist$original$ZXKt8nes$accessor$Tad1KkLQ(key, member1, member2, unit);
	}

	@Override
	public void run() {
		jedis.geodist$original$ZXKt8nes$accessor$Tad1KkLQ(key, member1, member2, unit);
	}

	/**
	 * Fields are set once here and are not changed afterwards.
	 */
	JedisGeodistUnitTask(Jedis jedis, String key, String member1,
			String member2, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}
}
