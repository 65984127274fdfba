/*
 * Defers removing occurrences of a value from the list at a string key, using the stored count;
 * arguments reach Jedis in the order key, count, value, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The long count passes through unchanged, and its sign is not inspected here.
     */
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$original$onEP1kUb$accessor$1OuZLvaB(key, count, value);
    }
    @Override
    public void run() {
        jedis.lrem$original$onEP1kUb$accessor$1OuZLvaB(key, count, value);
    }
    LremTask(Jedis jedis, String key, long count, String value) {

        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
