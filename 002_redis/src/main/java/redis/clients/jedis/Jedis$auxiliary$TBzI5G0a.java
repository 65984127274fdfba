/*
 * Defers an hgetAll of one string key on a Jedis connection; call returns the whole hash and run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TBzI5G0a implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    @Override
    public void run() {
        jedis.hgetAll(key);
    }

    Jedis$auxiliary$TBzI5G0a(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
