/*
 * Defers an mget of several string keys on a Jedis connection; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TAL6Fteo implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget(keys);
    }

    @Override
    public void run() {
        jedis.mget(keys);
    }

    Jedis$auxiliary$TAL6Fteo(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
