/*
 * Defers a type lookup of a binary key on the captured connection; call returns the reply, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Sq1tbZrM implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type(key);
    }

    @Override
    public void run() {
        jedis.type(key);
    }

    Jedis$auxiliary$Sq1tbZrM(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
