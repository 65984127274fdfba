/*
 * Defers an objectRefcount query on one byte key against the stored Jedis; call yields the reply
 * as an Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Lj00oZ3e implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(this.key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    Jedis$auxiliary$Lj00oZ3e(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
