/*
 * Keeps a Jedis connection and old/new byte-array keys and issues rename with them; call() returns
 * the reply while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.rename(byte[], byte[]).
class Jedis$auxiliary$duC60wW3 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename(oldKey, newKey);
    }

    /**
     * A second invocation repeats the rename with the same keys.
     */
    @Override
    public void run() {
        jedis.rename(oldKey, newKey);
    }

    Jedis$auxiliary$duC60wW3(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;

    }
}
