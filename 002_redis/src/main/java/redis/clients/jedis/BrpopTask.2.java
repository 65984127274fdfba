/*
 * Wraps a single brpop$original$jE1ADalX$accessor$Y3UtB5rm call with a fixed timeout and key array
 * so it can be handed to an executor. call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;

    private String[] keys;

    BrpopTask(Jedis jedis, int timeout, String[] keys
    ) {
        this.jedis = jedis;
        this.timeout = timeout;

        this.keys = keys;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.brpop$original$jE1ADalX$accessor$Y3UtB5rm(timeout, keys
        );
    }

    @Override
    public void run() {
        this.jedis.brpop$original$jE1ADalX$accessor$Y3UtB5rm(timeout, keys
        );
    }

}
