/*
 * Defers a paged zrangeByLex on a held Jedis, with the byte[] key and bounds plus an offset and
 * count; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrangeByLex through the accessor generated on Jedis.
class Jedis$auxiliary$CYMZatpa implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.zrangeByLex(key, min, max, offset, count);
    }

    @Override
    public void run() {
	jedis.zrangeByLex(key, min, max, offset, count);
    }

    Jedis$auxiliary$CYMZatpa(Jedis jedis, byte[] key,
	    byte[] min, byte[] max, int offset,
	    int count) {
	this.jedis = jedis;

	this.key = key;
	this.min = min;
	this.max = max;
	// offset and count are stored unchecked and forwarded unchanged.
	this.offset = offset;
	this.count = count;
    }

    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;
}
