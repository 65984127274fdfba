/*
 * Keeps a single String array and passes it whole to msetnx$original$mhm3WiGm$accessor$cQHHgBRA.
 * call returns the outcome, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original msetnx implementation through its accessor
class MsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysvalues;
    public Object call() throws Exception {
        return jedis.msetnx$original$mhm3WiGm$accessor$cQHHgBRA(keysvalues);
    }

    public void run() {
        jedis.msetnx$original$mhm3WiGm$accessor$cQHHgBRA(keysvalues);
    }

    MsetnxTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        // The array is not copied, so edits made to it before execution are what get sent.
        this.keysvalues = keysvalues;
    }
}
