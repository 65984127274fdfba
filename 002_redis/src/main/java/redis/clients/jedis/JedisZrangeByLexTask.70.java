/*
 * Captures key, min, max, offset and count for a Jedis zrangeByLex method and forwards all five
 * unchanged, in the constructor's order, on every call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$jE1ADalX$accessor$Y3UtB5rm(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$jE1ADalX$accessor$Y3UtB5rm(key, min, max, offset, count);
    }

    JedisZrangeByLexTask(final Jedis jedis, final String key, final String min, final String max, final int offset, final int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    /**
     * offset and count are plain ints passed through with no check in this class.
     */
    private int offset;

    private int count;
}
