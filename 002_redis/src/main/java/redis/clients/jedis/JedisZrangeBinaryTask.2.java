/*
 * Wraps an accessor call with a byte-array key and a long start and end; every call() or run()
 * sends the same three stored values again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisZrangeBinaryTask implements Runnable, Callable {

    private Jedis jedis;
	/**
	 * Stored by reference, not copied.
	 */
	private byte[] key;
	private long start;
	private long end;

	@Override
    public Object call() throws Exception {
        return jedis.zrange$accessor$xBEbOi8Q(key, start, end);
    }

	@Override
	public void run() {
		jedis.zrange$accessor$xBEbOi8Q(key, start, end);
	}

	JedisZrangeBinaryTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
		
	}
}
