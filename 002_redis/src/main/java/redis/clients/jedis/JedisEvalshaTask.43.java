/*
 * Bundles a byte-array sha1, an int key count and a parameter array, and passes them unchanged to
 * the accessor on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
	private byte[] sha1;
	/**
	 * Passed on as given; nothing here checks it against params.length.
	 */
	private int keyCount;
	private byte[][] params;

	@Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$FCGMnci2(sha1, keyCount, params);
    }

	@Override
	public void run() {
		jedis.evalsha$accessor$FCGMnci2(sha1, keyCount, params);
	}

	JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;
		
	}
}
