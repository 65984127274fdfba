/*
 * Captures a String key, two member names and a GeoUnit so geodist can be issued later on the held
 * Jedis. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CmMdw1dB implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String member1;
	private String member2;
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		// This calls the four-argument geodist, where passing unit selects it over the
		// three-argument form.
		return this.jedis.geodist(this.key, this.member1, this.member2,
				this.unit);
	}

	@Override
	public void run() {
		this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
	}

	Jedis$auxiliary$CmMdw1dB(Jedis jedis, String key, String member1,
			String member2, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}
	
}
