/*
 * Defers one SPOP on a binary-keyed set; call returns the removed member, while run discards it,
 * though the member is still removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.spop through its generated accessor.
class Jedis$auxiliary$UcOCFsIV
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.spop(this.key);
    }

    public void run() {
        this.jedis.spop(this.key);
    }

    Jedis$auxiliary$UcOCFsIV(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
