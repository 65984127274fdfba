package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a set-cardinality query on a binary key, for use as a Runnable or a Callable.
 */
class JedisScardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;



    JedisScardTask(Jedis jedis, byte[] key) {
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
        return jedis.scard$accessor$SvIbprkg(key);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Read-only query whose answer is discarded.
        jedis.scard$accessor$SvIbprkg(key);
    }
}
