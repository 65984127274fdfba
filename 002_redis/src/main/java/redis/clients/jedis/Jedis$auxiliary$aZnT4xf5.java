/*
 * Pops from the tail of a byte-array list key through a Jedis client; call returns the popped
 * element, while run removes it without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aZnT4xf5 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop(key);
    }

    @Override
    public void run() {
        jedis.rpop(key);
    }

    Jedis$auxiliary$aZnT4xf5(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
