/*
 * Holds a key, string min and max bounds, and an int offset and count for a later
 * zrangeByLex$original$NEnsODSv$accessor$rnXKEuTB invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * The offset and count are primitive ints fixed at construction, so they can never be null;
     * all five values are forwarded in the order the constructor received them.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$NEnsODSv$accessor$rnXKEuTB(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$NEnsODSv$accessor$rnXKEuTB(key, min, max, offset, count);
    }

    JedisZrangeByLexCall(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
