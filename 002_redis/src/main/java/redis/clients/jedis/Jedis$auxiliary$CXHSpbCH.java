/*
 * Defers a zcard on a held Jedis for a byte[] key; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zcard through the accessor generated on Jedis.
class Jedis$auxiliary$CXHSpbCH implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.zcard(key);
    }

    @Override
    public void run() {
	jedis.zcard(key);
    }

    Jedis$auxiliary$CXHSpbCH(Jedis jedis, byte[] key) {
	this.jedis = jedis;
	// The key array is kept by reference, not copied.
	this.key = key;
    }

    private byte[] key;
}
