/*
 * Captures a String source key and a String dstkey for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String dstkey;

    @Override
    public Object call() throws Exception {
        return this.jedis.sort$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.dstkey);
    }

    @Override
    public void run() {
        this.jedis.sort$original$kYV9LQMR$accessor$mAx9OP5e(this.key, this.dstkey);
    }

    /**
     * Key comes first and dstkey second, both in the constructor and in the call; since both are
     * Strings, swapping them still compiles.
     */
    JedisSortStoreTask(Jedis jedis, String key, String dstkey) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
