/*
 * Holds a byte-array cursor and calls scan$accessor$3GNf4vXn on the Jedis with it, either from
 * call, which returns the result, or from run, which ignores it. Repeated runs reuse the same
 * cursor rather than advancing it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;

	@Override
    public Object call() throws Exception {
        return this.jedis.scan$accessor$3GNf4vXn(this.cursor);
	}

	@Override
    public void run() {
        this.jedis.scan$accessor$3GNf4vXn(this.cursor);
	}

    ScanTask(Jedis jedis, byte[] cursor){
        this.jedis = jedis;
        this.cursor = cursor;
	}
}
