/*
 * Defers an hlen query for the hash at key on the stored Jedis connection; call() returns the
 * field count, and run() only performs the round trip.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4E9vdcx2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        jedis.hlen(key);
    }

    Jedis$auxiliary$4E9vdcx2(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
