/*
 * Defers a plain SORT with no options on a binary key; call returns the sorted elements from
 * Jedis, while run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.sort (binary) through its generated accessor.
class Jedis$auxiliary$UcKaNKSa
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.sort(this.key);
    }

    public void run() {
        this.jedis.sort(this.key);
    }

    Jedis$auxiliary$UcKaNKSa(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
