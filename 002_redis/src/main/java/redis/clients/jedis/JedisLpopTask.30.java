/*
 * Wraps one single-key accessor call so that a Jedis instance and its key can be passed wherever a
 * Runnable or a Callable is expected.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisLpopTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;

	@Override
    public Object call() throws Exception {
        return jedis.lpop$original$BB4AQNOy$accessor$cDqUK3bP(key);
    }

	@Override
	public void run() {
		jedis.lpop$original$BB4AQNOy$accessor$cDqUK3bP(key);
	}

	JedisLpopTask(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
		this.key = key;
		
	}
}
