/*
 * Wraps a renamenx call from oldKey to newKey, both byte arrays, so it can run as a Callable that
 * returns the Jedis result or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls renamenx through its generated accessor.
 */
class Jedis$auxiliary$hneW4LNV implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    public Object call() throws Exception {
        return jedis.renamenx(oldKey,newKey);
    }

    public void run() {
        jedis.renamenx(oldKey,newKey);
    }

    Jedis$auxiliary$hneW4LNV(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
