/*
 * Stores a timeout and a key array and forwards both, in that order, to
 * jedis.brpop$original$7hq4yjiF$accessor$laN0m0hX when executed; call yields the reply, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask
        implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Passed through unchanged, with no range check here.
     */
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$7hq4yjiF$accessor$laN0m0hX(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$7hq4yjiF$accessor$laN0m0hX(timeout, keys);
    }

    /**
     * The keys array is kept by reference rather than copied.
     */
    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
