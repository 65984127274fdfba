/*
 * Stores a key, a long count and a value, then passes them in that order to the accessor each time
 * call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	/**
	 * Kept as a long and not validated here; any value is forwarded.
	 */
	private long count;
	private java.lang.String value;

	@Override
    public Object call() throws Exception {
        return jedis.lrem$original$qJdhKkeU$accessor$2mfumFSK(key, count, value);
    }

	@Override
	public void run() {
		jedis.lrem$original$qJdhKkeU$accessor$2mfumFSK(key, count, value);
	}

	JedisLremTask(Jedis jedis, java.lang.String key, long count, java.lang.String value) {
        this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
		
	}
}
