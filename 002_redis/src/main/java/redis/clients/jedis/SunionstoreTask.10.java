/*
 * Captures a destination key and source keys for one deferred Jedis call, which run and call both
 * make with identical arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Passed first, ahead of the source key array, matching the argument order of the call below.
     */
    private String destination;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$original$BB4AQNOy$accessor$cDqUK3bP(destination, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$original$BB4AQNOy$accessor$cDqUK3bP(destination, keys);
    }

    SunionstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
