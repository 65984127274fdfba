/*
 * Sends a destination key and an array of string set keys to a Jedis method when run; call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$Yr4oqt0x$accessor$9pyxNzCe(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$Yr4oqt0x$accessor$9pyxNzCe(dstkey, sets);
    }

    /**
     * The array is kept by reference, not copied.
     */
    ZunionstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
