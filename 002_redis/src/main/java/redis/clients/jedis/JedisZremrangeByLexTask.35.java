/*
 * Removes sorted-set members whose names lie lexically between min and max at key. The bounds
 * follow ZREMRANGEBYLEX syntax: for example, "[a" is inclusive, "(c" is exclusive, and "-" and "+"
 * are open ends.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$aGh86Y7L$accessor$u20WXKWS(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$original$aGh86Y7L$accessor$u20WXKWS(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
