/*
 * Defers zrevrangeByLex$original$y5R6CCOD$accessor$MzKSXf67 for a string key with max and min
 * bounds, which are passed in that order; call() returns the reply, while run() makes the call and
 * discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$y5R6CCOD$accessor$MzKSXf67(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$y5R6CCOD$accessor$MzKSXf67(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
