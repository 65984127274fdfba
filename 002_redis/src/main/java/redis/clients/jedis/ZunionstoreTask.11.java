/*
 * Defers one Jedis call with dstkey followed by the sets array, made again on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String dstkey;

    private String[] sets;

    @Override
    public Object call() throws Exception {
        return this.jedis.zunionstore$original$JpHuF6Xr$accessor$PjsOtyrG(dstkey, sets);
    }

    @Override
    public void run() {
        this.jedis.zunionstore$original$JpHuF6Xr$accessor$PjsOtyrG(dstkey, sets);
    }

    ZunionstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        // Kept by reference, not copied.
        this.sets = sets;
    }
}
