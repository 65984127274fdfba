/*
 * Holds a key and a start and end index pair for the accessor; call() returns the accessor's
 * result and run() makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisLtrimTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	private long start;
	private long end;

	@Override
    public Object call() throws Exception {
        return jedis.ltrim$original$fJmsQXUz$accessor$OCUO9iEO(key, start, end);
    }

	@Override
	public void run() {
		jedis.ltrim$original$fJmsQXUz$accessor$OCUO9iEO(key, start, end);
	}

	JedisLtrimTask(Jedis jedis, java.lang.String key, long start, long end) {
        this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
		
	}
}
