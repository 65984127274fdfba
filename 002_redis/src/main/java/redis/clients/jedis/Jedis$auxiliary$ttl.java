/*
 * Defers jedis.ttl for one byte key. The value read depends on when call executes, not on when the
 * task was built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ttl
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.ttl(key);
    }

    @Override
    public void run() {
        jedis.ttl(key);

    }
    Jedis$auxiliary$ttl(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
