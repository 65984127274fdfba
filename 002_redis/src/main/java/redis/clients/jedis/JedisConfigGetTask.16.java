/*
 * Holds a byte-array pattern and a Jedis, so that a config-get request can run as a deferred task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$accessor$HKA449Tw(this.pattern);
    }

    @Override
    public void run() {
        jedis.configGet$accessor$HKA449Tw(this.pattern);
    }

    /**
     * The pattern array is kept by reference, so any changes made to it before the task runs are
     * what gets sent.
     */
    JedisConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
