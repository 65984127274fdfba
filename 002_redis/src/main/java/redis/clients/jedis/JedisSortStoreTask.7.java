/*
 * Defers one sort$accessor$HKA449Tw call on the given Jedis that takes two binary keys, key and
 * dstkey.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return this.jedis.sort$accessor$HKA449Tw(this.key, this.dstkey);
    }

    @Override
    public void run() {
        this.jedis.sort$accessor$HKA449Tw(this.key, this.dstkey);
    }

    /**
     * Both keys are passed on in the same order, key then dstkey, so swapping them at construction
     * swaps them in the call.
     */
    JedisSortStoreTask(Jedis jedis, byte[] key, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }

}
