/*
 * Defers a zrevrangeByLex call on a string key, with max and min bounds and a page given by offset
 * and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call()
            throws Exception {
        // Max is passed before min, matching the constructor's parameter order, so swapping the
        // two at construction swaps them in the call too.
        return jedis.zrevrangeByLex$original$u02RzWvt$accessor$CVpj87jX(
                key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$u02RzWvt$accessor$CVpj87jX(key, max, min, offset, count);
    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
