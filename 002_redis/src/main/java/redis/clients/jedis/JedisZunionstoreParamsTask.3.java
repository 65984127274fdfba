/*
 * Stores a destination key, ZParams and source keys and passes them, params between the
 * destination and the keys, to jedis.zunionstore$original$lGWChgWr$accessor$6klJW0uw when run or
 * called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreParamsTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    /**
     * The keys array and the params object are shared with the caller, not copied, so changes
     * before execution are seen by the call.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$lGWChgWr$accessor$6klJW0uw(dstkey, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$lGWChgWr$accessor$6klJW0uw(dstkey, params, keys);
    }

    JedisZunionstoreParamsTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
