/*
 * Defers srandmember$original$NVDcUWe3$accessor$1hCGYLXa on a stored Jedis for one String key;
 * call returns its value and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original srandmember of a Jedis as a task
 */
class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }

    @Override
    public void run() {
        // Each execution is a fresh invocation with the same key.
        jedis.srandmember$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }

    JedisSrandmemberTask(Jedis jedis ,String key) {
        this.jedis=jedis;
        this.key = key;
    }
}
