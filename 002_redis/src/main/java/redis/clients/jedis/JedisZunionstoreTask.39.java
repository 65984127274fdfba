/*
 * Captures a destination key, ZParams and source keys for one later Jedis call; call() returns the
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    /**
     * The params come before the keys array both in the constructor and in the forwarded call.
     */
    private ZParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$XFkEIb5b$accessor$AaUuHGes(dstKey, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$XFkEIb5b$accessor$AaUuHGes(dstKey, params, keys);
    }

    JedisZunionstoreTask(
            Jedis jedis,
            String dstKey,
            ZParams params,
            String[] keys
    ) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.keys = keys;
    }
}
