/*
 * Defers a zremrangeByScore on a held Jedis, with the key and both score bounds as byte arrays;
 * call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zremrangeByScore through the accessor generated on Jedis.
class Jedis$auxiliary$CXihMU5s implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
	jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$CXihMU5s(Jedis jedis, byte[] key,
	    byte[] min, byte[] max) {
	this.jedis = jedis;
	this.key = key;
	// The bounds are stored unchecked; no test that min is at most max is made here.
	this.min = min;
	this.max = max;
    }

    private byte[] key;
    private byte[] min;
    private byte[] max;
}
