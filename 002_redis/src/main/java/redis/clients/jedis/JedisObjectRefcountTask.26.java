/*
 * Defers a single-key accessor call on one Jedis instance; the key string is held as given, call()
 * returns whatever the accessor returns, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;

	@Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$0o58q6s1$accessor$3GNf4vXn(key);
    }

	@Override
	public void run() {
		jedis.objectRefcount$original$0o58q6s1$accessor$3GNf4vXn(key);
	}

	JedisObjectRefcountTask(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
		this.key = key;
		
	}
}
