/*
 * Defers jedis.zunionstore(dstkey, params, keys) on a held Jedis; call() returns the reply as an
 * Object, and run() makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisZunionstoreParamsSecondTask implements Runnable, Callable {
    private Jedis jedis;

    private String dstkey;

    /**
     * params is passed between dstkey and keys, matching the overload's order, and is held by
     * reference until the task runs.
     */
    private ZParams params;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, params, keys);
    }
    @Override
    public void run() {
        jedis.zunionstore(dstkey, params, keys);
    }

    JedisZunionstoreParamsSecondTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
