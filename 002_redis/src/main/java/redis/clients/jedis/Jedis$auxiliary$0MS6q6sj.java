/*
 * Defers an SCARD on key. call() returns the member count of the set, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0MS6q6sj implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.scard(this.key);
    }

    @Override
    public void run() {
        jedis.scard(this.key);
    }

    Jedis$auxiliary$0MS6q6sj(Jedis jedis, byte[] key) {
        this.jedis = jedis;

        this.key = key;
    }
}
