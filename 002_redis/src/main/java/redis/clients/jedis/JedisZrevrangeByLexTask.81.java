package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key, String max and min bounds, and an offset and count with a Jedis connection,
 * forwarding them to the wrapped zrevrangeByLex method.
 */
class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Max precedes min here and in the constructor; callers used to min-first order must not
        // swap them, since both are Strings.
        return this.jedis.zrevrangeByLex$original$67O293gB$accessor$INHt2VgO(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByLex$original$67O293gB$accessor$INHt2VgO(this.key, this.max, this.min, this.offset, this.count);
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
