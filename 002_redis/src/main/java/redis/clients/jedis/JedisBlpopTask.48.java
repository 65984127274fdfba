/*
 * Bundles one Jedis connection and a fixed String[] of keys so an executor can run
 * blpop$original$0o58q6s1$accessor$3GNf4vXn either as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // Each invocation issues the call again; nothing caches an earlier reply.
        return jedis.blpop$original$0o58q6s1$accessor$3GNf4vXn(keys);
    };

    @Override
    public void run() {
        jedis.blpop$original$0o58q6s1$accessor$3GNf4vXn(keys);
    }

    JedisBlpopTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
