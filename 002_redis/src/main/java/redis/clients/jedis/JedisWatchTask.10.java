/*
 * Defers jedis.watch$original$BB4AQNOy$accessor$cDqUK3bP for a stored String[] of keys until the
 * task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.watch$original$BB4AQNOy$accessor$cDqUK3bP(keys);
    }

    public void run() {
       // Runs the call on the stored Jedis instance, whichever thread executes the task.
       jedis.watch$original$BB4AQNOy$accessor$cDqUK3bP(keys);
    }

    JedisWatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
