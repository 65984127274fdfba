/*
 * Holds a paged zrangeByLex request (key, lexicographic bounds min and max, offset and count) and
 * passes it to Jedis when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * min and max are plain strings passed through unchanged, and this class does not check their
     * syntax.
     */
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // offset and count follow the bounds, so offset 10 with count 5 asks for five entries
        // starting at the eleventh match.
        return jedis.zrangeByLex(key, min, max, offset, count);
    }


    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max, offset, count);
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
