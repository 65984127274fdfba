package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisKeysTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The pattern is passed through unchanged; this task adds no filtering or validation of its
     * own.
     */
    private String pattern;

    /**
     * Returns the accessor's result as a raw Object.
     */
    public Object call() throws Exception {
        return jedis.keys$original$0rKizlHg$accessor$vgBEgrYt(pattern);
    }

    public void run() {
        jedis.keys$original$0rKizlHg$accessor$vgBEgrYt(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

}
