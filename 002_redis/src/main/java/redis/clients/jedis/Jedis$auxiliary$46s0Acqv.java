/*
 * Defers a Jedis renamenx from oldKey to newKey, both byte arrays kept by reference; call returns
 * the command's reply and run issues it and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$46s0Acqv implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx(oldKey, newKey);
    }

    Jedis$auxiliary$46s0Acqv(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
