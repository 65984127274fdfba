package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.zinterstore$original$3tU5xaED$accessor$uj847r8m(dstKey, params, sets); call()
 * returns its result and run() drops it.
 */
class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    /**
     * The ZParams object and the sets array are both held by reference, so the accessor sees their
     * state at the time the task runs, not at construction.
     */
    private ZParams params;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$3tU5xaED$accessor$uj847r8m(dstKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$3tU5xaED$accessor$uj847r8m(dstKey, params, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstKey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
