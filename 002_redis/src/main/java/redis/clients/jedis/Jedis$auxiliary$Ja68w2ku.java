/*
 * Defers a Jedis geodist between member1 and member2 in key, expressed in unit; call returns the
 * distance, run discards it. Each invocation sends the command again over the same connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ja68w2ku implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.geodist(this.key, this.member1, this.member2, this.unit);
	}
	
	private Jedis jedis;
	private String key;
	private String member1;
	private String member2;
	private GeoUnit unit;

	@Override
	public void run() {
		jedis.geodist(this.key, this.member1, this.member2, this.unit);
	}
	
	Jedis$auxiliary$Ja68w2ku(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}
}
