/*
 * Packages a key, two members and a GeoUnit for one geodist accessor call, which call() makes to
 * get the value and run() makes to ignore it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] member1;
	private byte[] member2;
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		return jedis.geodist$accessor$u20WXKWS(key, member1, member2, unit);
	}

	/**
	 * run() declares no checked exceptions and still compiles, so the accessor throws none; its
	 * failures reach the caller unchecked from either entry point.
	 */
	@Override
	public void run() {
		jedis.geodist$accessor$u20WXKWS(key, member1, member2, unit);
	}

	JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}

}
