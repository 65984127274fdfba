package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented sentinelSlaves of a Jedis connection as a task.
 */
class JedisSentinelSlavesTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        // The key field is passed as the single argument, and call hands back the result
        // unchanged.
        return jedis.sentinelSlaves$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    @Override
    public void run() {
        // run drops the returned list, so use call to read it.
        jedis.sentinelSlaves$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    JedisSentinelSlavesTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
