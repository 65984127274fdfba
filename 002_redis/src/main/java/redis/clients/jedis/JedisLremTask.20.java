package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an lrem of value from a binary list key. The count is passed unchanged and its sign is
 * interpreted by the server.
 */
class JedisLremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;



    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.lrem$accessor$zhwmsbdP(key, count, value);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Removal happens, but the removed count is discarded.
        jedis.lrem$accessor$zhwmsbdP(key, count, value);
    }
}
