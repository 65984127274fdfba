/*
 * Wraps a single-key objectRefcount$original$pBotD0gf$accessor$d9J8oVcn query on a Jedis so that
 * it can be executed as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The result comes back as an untyped Object, so callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$pBotD0gf$accessor$d9J8oVcn(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$pBotD0gf$accessor$d9J8oVcn(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;

        this.key = key;
    }
}
