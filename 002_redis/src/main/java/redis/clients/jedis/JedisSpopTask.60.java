/*
 * Defers a Jedis call that takes a key and a long count. The count is copied at construction;
 * call() returns the result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long count;

    public Object call() throws Exception {
        return jedis.spop$original$y5R6CCOD$accessor$MzKSXf67(key, count);
    }

    public void run() {
        jedis.spop$original$y5R6CCOD$accessor$MzKSXf67(key, count);
    }

    JedisSpopTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
