/*
 * Defers hgetAll on a byte-array key through a Jedis client; call hands back the reply, while run
 * fetches it and throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aXtrGHRI implements Runnable, Callable {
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

    Jedis$auxiliary$aXtrGHRI(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
