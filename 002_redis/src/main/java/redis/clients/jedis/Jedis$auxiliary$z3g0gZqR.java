/*
 * Holds a Jedis connection and two byte-array keys so that one rename can be run later through
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.rename through its generated accessor.
class Jedis$auxiliary$z3g0gZqR implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.rename(this.oldKey, this.newKey);
    }

    @Override
    public void run() {
        // Discards whatever rename returns; use call when the reply is needed.
        this.jedis.rename(this.oldKey, this.newKey);
    }

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    Jedis$auxiliary$z3g0gZqR(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;

    }
}
