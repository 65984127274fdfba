/*
 * Defers jedis.zunionstore$original$9vyiFpG4$accessor$voi2cr38 with a destination key, ZParams and
 * an array of source set names.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;

    /**
     * The argument order is dstkey, params, sets, which differs from the field declaration order
     * of key, sets, params.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$9vyiFpG4$accessor$voi2cr38(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$9vyiFpG4$accessor$voi2cr38(dstkey, params, sets);
    }

    /**
     * sets is stored by reference, so later changes to the array by the caller are seen by the
     * call.
     */
    ZunionstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
