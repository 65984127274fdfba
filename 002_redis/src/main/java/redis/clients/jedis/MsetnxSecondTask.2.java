/*
 * Stores a String array of keys and values for a later Jedis call; call() returns the outcome and
 * run() repeats the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxSecondTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysvalues;
    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$WwGSogZ4$accessor$baihVKg2(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$WwGSogZ4$accessor$baihVKg2(keysvalues);
    }

    MsetnxSecondTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
