package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Bundles a destination key, ZParams and source set names for one
 * jedis.zunionstore$original$Pmthtn7W$accessor$mz4SbOyf call. call() returns the result and run()
 * discards it.
 */
class ZunionstoreParamsTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$Pmthtn7W$accessor$mz4SbOyf(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$Pmthtn7W$accessor$mz4SbOyf(dstkey, params, sets);
    }
    /**
     * The order differs from the parameter order of ZunionstoreTask: params comes before sets
     * here. The sets array is kept by reference.
     */
    ZunionstoreParamsTask(final Jedis jedis, final String dstkey, final ZParams params, final String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
