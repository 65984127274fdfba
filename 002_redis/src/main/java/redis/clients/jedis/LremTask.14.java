/*
 * Defers lrem, which removes up to count occurrences of value from a list. Under Redis rules, a
 * positive count scans from the head, a negative one from the tail, and zero removes all
 * occurrences.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem(key, count, value);
    }

    LremTask(Jedis jedis, String key, long count, String value){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
