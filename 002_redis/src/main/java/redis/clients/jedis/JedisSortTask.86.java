package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a sort of key whose result is stored under dstkey, so running it writes dstkey on the
 * server.
 */
class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String dstkey;



    JedisSortTask(Jedis jedis, String key, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.sort$original$0o58q6s1$accessor$3GNf4vXn(key, dstkey);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Running this twice performs the store twice; the result count is dropped.
        jedis.sort$original$0o58q6s1$accessor$3GNf4vXn(key, dstkey);
    }
}
