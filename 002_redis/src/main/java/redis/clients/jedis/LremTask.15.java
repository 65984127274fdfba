/*
 * Stores key, count and value and forwards them in that order to one Jedis method; run discards
 * the reply, while call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    /**
     * Passed unchanged, so negative and zero counts reach the Jedis method as given.
     */
    private long count;
    private java.lang.String value;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.lrem$original$67O293gB$accessor$INHt2VgO(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$original$67O293gB$accessor$INHt2VgO(key, count, value);
    }

    LremTask(Jedis jedis, java.lang.String key, long count, java.lang.String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

}
