/*
 * Defers one Jedis call on a single String key. call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    /**
     * Every invocation sends the call again, and no result is cached between call() and run().
     */
    @Override
    public void run() {
        jedis.exists$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    JedisExistsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
