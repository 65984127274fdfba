/*
 * Defers restore$original$0o58q6s1$accessor$3GNf4vXn with a String key, an int ttl and a
 * serialized byte array on a held Jedis; call returns the outcome, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int ttl;
    /**
     * Kept by reference, not copied; the bytes present at execution time are the ones passed.
     */
    private byte[] serialized;

    @Override
    public Object call() throws Exception {

        return jedis.restore$original$0o58q6s1$accessor$3GNf4vXn(key, ttl, serialized);
    }

    @Override
    public void run() {
        jedis.restore$original$0o58q6s1$accessor$3GNf4vXn(key, ttl, serialized);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
}
