package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a zinterstore of keys into dstkey using params. Argument order is dstkey, params, keys,
 * and the keys array is held by reference.
 */
class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] keys;



    JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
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
        return jedis.zinterstore$original$Q4NkIu04$accessor$DAAEVtbh(dstkey, params, keys);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Writes dstkey on the server; the result count is discarded.
        jedis.zinterstore$original$Q4NkIu04$accessor$DAAEVtbh(dstkey, params, keys);
    }
}
