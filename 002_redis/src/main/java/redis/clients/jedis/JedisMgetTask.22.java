package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an mget over the given binary keys. The outer and inner arrays are held by reference.
 */
class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;



    JedisMgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$mz4SbOyf(keys);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Result is discarded; call returns it.
        jedis.mget$accessor$mz4SbOyf(keys);
    }
}
