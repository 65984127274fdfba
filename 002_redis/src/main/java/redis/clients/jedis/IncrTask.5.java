/*
 * Defers one Jedis call with a String key until run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.incr$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    @Override
    public void run() {
        // Nothing stops a task from being run more than once, and each time makes the call again.
        this.jedis.incr$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    IncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
