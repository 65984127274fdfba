/*
 * Defers ttl$accessor$TDFkC1pg on one byte[] key; call returns the value and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$accessor$TDFkC1pg(key);
    }

    @Override
    public void run() {
        jedis.ttl$accessor$TDFkC1pg(key);
    }

    JedisTtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
