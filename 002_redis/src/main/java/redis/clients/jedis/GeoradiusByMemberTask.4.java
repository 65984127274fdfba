/*
 * Bundles a key, member, radius and unit for a deferred geo radius-by-member query on a Jedis
 * connection; call() yields the query result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	private double radius;
	private GeoUnit unit;

	 public Object call() throws Exception {
	 return jedis.georadiusByMember$accessor$u20WXKWS(key,
			member,
			radius,
			unit);
	}

	 public void run() {
		jedis.georadiusByMember$accessor$u20WXKWS(key,
			member,
			radius,
			unit);
		}

	/**
	 * The key and member arrays are kept by reference rather than copied, so later changes to them
	 * are seen when the task runs.
	 */
	GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}
}
