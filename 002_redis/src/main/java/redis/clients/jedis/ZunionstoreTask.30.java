/*
 * Defers a Jedis zunionstore call that takes a destination key and an array of source set names.
 * The array is kept by reference and passed through unchanged, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$mhm3WiGm$accessor$cQHHgBRA(dstkey, sets);
    }

    ZunionstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }

    @Override
    public void run() {
        jedis.zunionstore$original$mhm3WiGm$accessor$cQHHgBRA(dstkey, sets);
    }
}
