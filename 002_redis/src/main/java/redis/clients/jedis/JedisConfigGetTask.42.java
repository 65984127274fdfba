package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisConfigGetTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The pattern array is held by reference and not copied.
     */
    private byte[] pattern;

    /**
     * Returns the accessor's result as a raw Object; run discards it.
     */
    public Object call() throws Exception {
        return jedis.configGet$accessor$d9J8oVcn(pattern);
    }

    public void run() {
        jedis.configGet$accessor$d9J8oVcn(pattern);
    }

    JedisConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

}
