/*
 * Defers a single Jedis brpop call for one String key with a timeout; call() hands back the Jedis
 * result, and run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$Q4NkIu04$accessor$DAAEVtbh(timeout, key);
    }

    @Override
    public void run() {
        jedis.brpop$original$Q4NkIu04$accessor$DAAEVtbh(timeout, key);
    }

    /**
     * There are no argument checks, so a null jedis fails only when the task executes.
     */
    BrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
