package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented pttl of a Jedis connection as a task.
 */
class JedisPttlTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        // call hands back the result of the wrapped pttl unchanged, and any exception it throws
        // reaches the caller.
        return jedis.pttl$original$tnNov7uc$accessor$jfI0k5R0(key);
    }

    @Override
    public void run() {
        // run drops the value, so use call to read it.
        jedis.pttl$original$tnNov7uc$accessor$jfI0k5R0(key);
    }

    JedisPttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
