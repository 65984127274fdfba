/*
 * Defers jedis.objectRefcount for one key. Only call hands back the reply, since run sends the
 * same request and drops what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$objectRefcount
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);

    }
    Jedis$auxiliary$objectRefcount(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
