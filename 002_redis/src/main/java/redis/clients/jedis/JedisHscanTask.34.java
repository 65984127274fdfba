/*
 * Forwards a key and a cursor string to the accessor for one Jedis instance, exposing the call
 * both as a Callable with a result and as a Runnable without one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	private java.lang.String cursor;

	@Override
    public Object call() throws Exception {
        return jedis.hscan$original$lPeSDOWK$accessor$5MFwSbgq(key, cursor);
    }

	@Override
	public void run() {
		jedis.hscan$original$lPeSDOWK$accessor$5MFwSbgq(key, cursor);
	}

	JedisHscanTask(Jedis jedis, java.lang.String key, java.lang.String cursor) {
        this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		
	}
}
