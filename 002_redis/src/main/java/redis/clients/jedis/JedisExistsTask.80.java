/*
 * Packages a Jedis instance and a key array into a task that calls
 * exists$original$fJmsQXUz$accessor$OCUO9iEO. call() returns the result, and run() makes the call
 * and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$fJmsQXUz$accessor$OCUO9iEO(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$fJmsQXUz$accessor$OCUO9iEO(keys);
    }

    /**
     * Each call() or run() makes a fresh call; nothing is cached between runs.
     */
    JedisExistsTask(final Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
