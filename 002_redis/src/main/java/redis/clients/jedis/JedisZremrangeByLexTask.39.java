/*
 * Holds a String key with String min and max, and forwards them, min first, to
 * jedis.zremrangeByLex$original$NjFNXKY0$accessor$NoQlyuwE on execution. call returns the result,
 * while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$NjFNXKY0$accessor$NoQlyuwE(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$original$NjFNXKY0$accessor$NoQlyuwE(key, min, max);
    }

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
