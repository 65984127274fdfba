/*
 * Defers jedis.msetnx$original$BB4AQNOy$accessor$cDqUK3bP with a single flat String array,
 * returning its result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$BB4AQNOy$accessor$cDqUK3bP(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$BB4AQNOy$accessor$cDqUK3bP(keysvalues);
    }

    /**
     * The array is stored as given; its length and layout are not checked here.
     */
    JedisMsetnxTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
