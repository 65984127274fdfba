/*
 * Defers one Jedis call with a destination key and source keys, so it can be submitted as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private String[] keys;

    /**
     * Returns the wrapped call's result unchanged.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$original$mhm3WiGm$accessor$cQHHgBRA(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$original$mhm3WiGm$accessor$cQHHgBRA(dstKey, keys);
    }

    /**
     * Keeps the caller's keys array itself, not a copy.
     */
    JedisSunionstoreTask(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
