/*
 * Holds a Jedis instance, a destination key and a String array of set keys for
 * zunionstore$original$VHpCgUH6$accessor$IDmAhQui(dstkey, sets). call() returns the result and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$VHpCgUH6$accessor$IDmAhQui(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$VHpCgUH6$accessor$IDmAhQui(dstkey, sets);
    }

    /**
     * dstkey comes first, and the sets array is stored by reference, so the call sees any later
     * edits to it.
     */
    ZunionstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
