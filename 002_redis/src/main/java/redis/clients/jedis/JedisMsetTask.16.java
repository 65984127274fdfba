/*
 * Holds a single String array for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Passed as-is to the wrapped method and stored by reference, so later edits to the array are
     * visible to the call.
     */
    private String[] keysvalues;

    public Object call() throws Exception {
        return jedis.mset$original$0ldkByEB$accessor$hef2zBNi(keysvalues);
    }

    public void run() {
        jedis.mset$original$0ldkByEB$accessor$hef2zBNi(keysvalues);
    }

    JedisMsetTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
