/*
 * Holds a byte key, a byte cursor and ScanParams, and passes them to one Jedis method on each
 * call() or run(). The cursor stays fixed, so repeated runs repeat the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] cursor;
	
	private ScanParams params;
	
    public Object call() throws Exception {
        return jedis.zscan$accessor$xBEbOi8Q(key, cursor, params);
    }

    public void run() {
        jedis.zscan$accessor$xBEbOi8Q(key, cursor, params);
    }

	JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
	
}
