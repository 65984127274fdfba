package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented scard of a Jedis connection as a task.
 */
class JedisScardTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        // call hands back the result of the wrapped scard unchanged, and any exception it throws
        // reaches the caller.
        return jedis.scard$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    @Override
    public void run() {
        // run drops the count, so use call to read it.
        jedis.scard$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    JedisScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
