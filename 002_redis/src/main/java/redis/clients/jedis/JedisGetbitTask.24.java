package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a binary key and bit offset for a deferred getbit call. The key array is held by
 * reference, not copied.
 */
class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;



    JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.getbit$accessor$i1Wu24Q2(key, offset);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Same call as call(), but the result is dropped.
        jedis.getbit$accessor$i1Wu24Q2(key, offset);
    }
}
