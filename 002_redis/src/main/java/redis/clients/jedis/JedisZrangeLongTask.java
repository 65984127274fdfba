/*
 * Holds a string key with long start and end bounds and passes them straight to jedis.zrange
 * instead of an accessor, returning the result from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisZrangeLongTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	private long start;
	private long end;

	@Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, end);
    }

	@Override
	public void run() {
		jedis.zrange(key, start, end);
	}

	JedisZrangeLongTask(Jedis jedis, java.lang.String key, long start, long end) {
        this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
		
	}
}
