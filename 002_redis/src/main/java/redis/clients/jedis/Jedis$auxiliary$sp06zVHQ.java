/*
 * Defers hkeys for one byte-array hash key on the held Jedis connection; call returns the field
 * names, while run issues the command and ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sp06zVHQ implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.hkeys(this.key);
    }

    public void run() {
        this.jedis.hkeys(this.key);
    }

    Jedis$auxiliary$sp06zVHQ(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
