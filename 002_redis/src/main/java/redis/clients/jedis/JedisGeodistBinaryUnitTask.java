/*
 * Defers a binary geodist lookup between two members of a key in the given unit. Unlike the other
 * tasks, it calls the public geodist overload directly. call() returns the distance result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistBinaryUnitTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.geodist(key, member1, member2, unit);
	}

	@Override
	public void run() {
		jedis.geodist(key, member1, member2, unit);
	}

	JedisGeodistBinaryUnitTask(Jedis jedis, byte[] key, byte[] member1,
		byte[] member2, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}

	private Jedis jedis;

	private byte[] key;

	private byte[] member1;

	private byte[] member2;

	private GeoUnit unit;
}
