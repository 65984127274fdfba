/*
 * Captures a Jedis geodist request between member1 and member2 of key, measured in unit, for later
 * execution. call() returns the distance reply, and run() performs the request but throws the
 * result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LQGpg5uv implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member1;
	private String member2;
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		return jedis.geodist(key, member1, member2, unit);
	}

	@Override
	public void run() {
		jedis.geodist(key, member1, member2, unit);
	}

	Jedis$auxiliary$LQGpg5uv(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}

}
