package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis connection and a byte pattern so the config-get accessor can run later through
 * either task interface.
 */
class JedisConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array reference is stored without copying, so any change the caller makes before the
     * task runs is seen by the call.
     */
    private byte[] pattern;

    public Object call() throws Exception {
        return this.jedis.configGet$accessor$MzKSXf67(this.pattern);
    }

    public void run() {
        this.jedis.configGet$accessor$MzKSXf67(this.pattern);
    }

    JedisConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
