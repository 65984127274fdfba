/*
 * Holds a key, lexical min and max bounds, and an offset and count. These are passed in that order
 * to jedis.zrangeByLex$original$VHpCgUH6$accessor$IDmAhQui.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // call() returns the method's reply. run() repeats the request and ignores it, so the
        // offset and count paging only matters through call().
        return jedis.zrangeByLex$original$VHpCgUH6$accessor$IDmAhQui(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByLex$original$VHpCgUH6$accessor$IDmAhQui(key, min, max, offset, count);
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
