/*
 * Defers brpop$accessor$WtnVrM88 on a held Jedis with a captured timeout and key array; call()
 * returns its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;

    private int timeout;

    /**
     * The array is stored by reference, so edits to it before the task runs reach the call.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$WtnVrM88(timeout, keys);
    }
    @Override
    public void run() {
        jedis.brpop$accessor$WtnVrM88(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
