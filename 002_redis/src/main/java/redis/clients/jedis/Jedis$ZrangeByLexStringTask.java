/*
 * Holds key, min and max as strings plus an int offset and count for zrangeByLex. Both run and
 * call forward all five values to the Jedis method in the order the constructor takes them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexStringTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$RAWu94hg$accessor$JyAKMwe0(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$RAWu94hg$accessor$JyAKMwe0(key, min, max, offset, count);
    }

    ZrangeByLexStringTask(Jedis jedis,String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
