/*
 * Holds a string key, a long index and a string value and passes them, in that order, to the lset
 * accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long index;

    private String value;

    /**
     * Returns the accessor's result as a raw Object; run makes the identical call without keeping
     * the result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.lset$original$3tU5xaED$accessor$uj847r8m(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$original$3tU5xaED$accessor$uj847r8m(key, index, value);
    }

    LsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
