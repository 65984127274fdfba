/*
 * Defers a georadiusByMember search on a byte-array key and member; call returns what the Jedis
 * method returns, and run sends the same request but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HK5r6KZ4 implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
	}

	public void run() {
		this.jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
	}



	/**
	 * key and member are stored by reference, not copied.
	 */
	Jedis$auxiliary$HK5r6KZ4(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
		this.radius = radius;
		this.unit = unit;
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	private double radius;
	private GeoUnit unit;
}
