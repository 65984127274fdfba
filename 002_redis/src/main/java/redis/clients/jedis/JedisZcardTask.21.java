package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented zcard of a Jedis connection as a task.
 */
class JedisZcardTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        // call hands back the result of the wrapped zcard unchanged, and any exception it throws
        // reaches the caller.
        return jedis.zcard$original$0ldkByEB$accessor$hef2zBNi(key);
    }

    @Override
    public void run() {
        // run drops the count, so use call to read it.
        jedis.zcard$original$0ldkByEB$accessor$hef2zBNi(key);
    }

    JedisZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
