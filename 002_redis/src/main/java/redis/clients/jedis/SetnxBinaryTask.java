/*
 * Defers setnx with a binary key and value on the given Jedis; call returns the reply so the
 * caller can see the outcome, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    public Object call() throws Exception {
        return this.jedis.setnx(this.key, this.value);
    }

    public void run() {
        this.jedis.setnx(this.key, this.value);
    }

    SetnxBinaryTask(final Jedis jedis, final byte[] key, final byte[] value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
