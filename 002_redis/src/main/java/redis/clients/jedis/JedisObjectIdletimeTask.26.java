package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an object-idletime query for one key. It reads state only and returns the value through
 * call().
 */
class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;



    JedisObjectIdletimeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Result discarded, so this is only useful for its side effects.
        jedis.objectIdletime$original$nTTz9J18$accessor$zR1goCAF(key);
    }
}
