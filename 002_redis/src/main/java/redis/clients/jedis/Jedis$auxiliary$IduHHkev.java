/*
 * Deletes the given binary keys through the captured Jedis; call returns the reply and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IduHHkev
implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.del(this.keys);
    }

    @Override
    public void run() {
        this.jedis.del(this.keys);
    }

    /**
     * The array is stored by reference, so caller edits made before invocation change which keys
     * are deleted.
     */
    Jedis$auxiliary$IduHHkev(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
