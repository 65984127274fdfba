/*
 * Defers a single Jedis call on a String key so an executor can run it; call() returns whatever
 * Jedis yields, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
    public Object call() throws Exception {
        return jedis.hgetAll$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }

    public void run() {
        jedis.hgetAll$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }

	JedisHgetAllTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
	
}
