/*
 * Defers an sdiffstore over keys with dstKey as the destination, passing both unchanged to jedis
 * whether invoked through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String dstKey;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$original$mgWEgdKB$accessor$ji75t6Ct(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$original$mgWEgdKB$accessor$ji75t6Ct(dstKey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        // keys is kept as the caller's array, not a copy.
        this.keys = keys;
    }
}
