/*
 * Defers an hgetAll of the hash at key; call returns the whole field map, and run fetches it only
 * to throw it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6R8Mm2Ip implements Runnable, Callable {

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

    Jedis$auxiliary$6R8Mm2Ip(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
