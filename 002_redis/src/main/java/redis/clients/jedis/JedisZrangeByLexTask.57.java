/*
 * Captures a key, min, max, offset and count for a deferred
 * zrangeByLex$original$KJ4YAYJv$accessor$XvH3Ljv3 call on a Jedis instance, made through call() or
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * Offset and count come last in both the constructor and the call, after min and max, and are
     * forwarded without change.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key, this.min, this.max,
                this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key, this.min, this.max,
                this.offset, this.count);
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
