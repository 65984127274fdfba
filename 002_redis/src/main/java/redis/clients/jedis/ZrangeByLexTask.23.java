/*
 * Defers zrangeByLex, which lists members between min and max in lexicographic order. The bounds
 * use Redis forms such as "[a", "(c", "-" or "+". offset and count page the result, so 10 and 5
 * give members eleven through fifteen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max, offset, count);
    }

    ZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
