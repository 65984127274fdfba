/*
 * Keeps one String array of keys and values for a deferred
 * msetnx$original$fsuGQkbC$accessor$WtnVrM88 call. call returns that result and run throws it
 * away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$fsuGQkbC$accessor$WtnVrM88(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$fsuGQkbC$accessor$WtnVrM88(keysvalues);
    }

    /**
     * The array is held by reference, so it is passed as it stands when the task runs.
     */
    JedisMsetnxTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
