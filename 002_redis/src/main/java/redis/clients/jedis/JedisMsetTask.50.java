/*
 * Defers a Jedis mset call with one flat String array of keys and values; the array is kept by
 * reference, so later edits by the caller reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keysvalues;

    public Object call() throws Exception {
        return jedis.mset$original$Lh5zkX7P$accessor$RirUnAQm(keysvalues);
    }

    public void run() {
        jedis.mset$original$Lh5zkX7P$accessor$RirUnAQm(keysvalues);
    }

    JedisMsetTask (Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

}
