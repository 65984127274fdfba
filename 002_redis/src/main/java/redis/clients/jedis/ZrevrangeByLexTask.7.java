/*
 * Wraps zrevrangeByLex$original$LsYIitVC$accessor$gkwegYPN for one String key. Unlike the
 * min-first tasks, the bounds here are stored and passed max first, then min, matching the
 * constructor's parameter order, so callers must not swap them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$LsYIitVC$accessor$gkwegYPN(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$LsYIitVC$accessor$gkwegYPN(key, max, min);
    }

    ZrevrangeByLexTask(Jedis jedis, String key, String max, String min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
