/*
 * Stores a string key, a string min and max, and an int offset and count, and passes all five in
 * that order to one Jedis invocation; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * offset and count are ints passed through unchanged; zero or negative values are not rejected
     * here.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$Qo3DBDGt$accessor$HKY1zayR(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$Qo3DBDGt$accessor$HKY1zayR(key, min, max, offset, count);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;

    }
}
