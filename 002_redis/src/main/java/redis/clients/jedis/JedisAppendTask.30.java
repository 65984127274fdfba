/*
 * Wraps one append of value to key on a given Jedis connection so it can run as a Runnable, which
 * ignores the result, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append$original$y5R6CCOD$accessor$MzKSXf67(key, value);
    }

    @Override
    public void run() {
        jedis.append$original$y5R6CCOD$accessor$MzKSXf67(key, value);
    }

    JedisAppendTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
