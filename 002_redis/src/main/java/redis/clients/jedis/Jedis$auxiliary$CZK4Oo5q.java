/*
 * Defers a ttl lookup for a byte[] key on a held Jedis; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls ttl through the accessor generated on Jedis.
class Jedis$auxiliary$CZK4Oo5q implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.ttl(key);
    }

    @Override
    public void run() {
	jedis.ttl(key);
    }

    Jedis$auxiliary$CZK4Oo5q(Jedis jedis, byte[] key) {
	this.jedis = jedis;
	this.key = key;
    }

    private byte[] key;
}
