/*
 * Defers an llen of the binary key on the captured connection; call returns the reply, run
 * executes it and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SoIX8x86 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.llen(key);
    }

    @Override
    public void run() {
        jedis.llen(key);
    }

    Jedis$auxiliary$SoIX8x86(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
