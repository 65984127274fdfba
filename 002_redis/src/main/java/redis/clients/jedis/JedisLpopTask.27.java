package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an lpop on a binary key. Each run removes another element from the list.
 */
class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;



    JedisLpopTask(Jedis jedis, byte[] key) {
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
        return jedis.lpop$accessor$5MFwSbgq(key);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // The popped element is lost here; use call() to obtain it.
        jedis.lpop$accessor$5MFwSbgq(key);
    }
}
