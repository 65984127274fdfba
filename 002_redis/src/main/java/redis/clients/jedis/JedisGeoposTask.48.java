/*
 * Captures a geopos lookup for a key and an array of member names on one Jedis instance; call
 * returns whatever that method yields, and run performs the lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String key;
    private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.geopos$original$zCXQ0yn1$accessor$zhwmsbdP(key, members);
	}

	@Override
	public void run() {
		jedis.geopos$original$zCXQ0yn1$accessor$zhwmsbdP(key, members);
	}

	JedisGeoposTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
