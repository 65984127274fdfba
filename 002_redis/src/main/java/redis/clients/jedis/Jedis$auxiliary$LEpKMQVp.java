/*
 * Holds a Jedis connection and a binary key for a deferred hgetAll. call() returns the entire
 * hash; run() fetches it and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LEpKMQVp implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    @Override
    public void run() {
        jedis.hgetAll(key);
    }

    Jedis$auxiliary$LEpKMQVp(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
