/*
 * Defers one objectRefcount call on the held Jedis for the stored key; call() returns the Jedis
 * result, while run() repeats the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4eQbiC83 implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    Jedis$auxiliary$4eQbiC83(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }
}
