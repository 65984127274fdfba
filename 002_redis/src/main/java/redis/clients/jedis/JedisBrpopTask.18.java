/*
 * Packages one call on a Jedis connection as a task that an executor can run; the constructor
 * captures the connection, timeout and key, which call() and run() forward unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;

    private int timeout;

    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$lGWChgWr$accessor$6klJW0uw(timeout, key);
    }

    @Override
    public void run() {
        jedis.brpop$original$lGWChgWr$accessor$6klJW0uw(timeout, key);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
