package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an rpush of the binary values onto a key. Every run appends the values again.
 */
class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;



    JedisRpushTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$MzKSXf67(key, strings);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Appends without returning the resulting list length.
        jedis.rpush$accessor$MzKSXf67(key, strings);
    }
}
