/*
 * Captures a key, lexical min and max bounds, an offset and a count for a later zrangeByLex call
 * on one Jedis; call returns what that call yields and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * offset and count are plain ints, passed unchanged after min and max.
     */
    private int offset;
    private int count;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$qJdhKkeU$accessor$2mfumFSK(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$qJdhKkeU$accessor$2mfumFSK(key, min, max, offset, count);
    }

    ZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
