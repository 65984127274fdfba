/*
 * Binds a Jedis, a timeout and a key array to one call to a brpop accessor, returning the result
 * from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopAltTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$NEnsODSv$accessor$rnXKEuTB(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$NEnsODSv$accessor$rnXKEuTB(timeout, keys);
    }

    JedisBrpopAltTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        // The array is kept by reference, not copied, so any edits the caller makes before the
        // task executes change the keys that are passed.
        this.keys = keys;
    }
}
