/*
 * Defers a sorted-set union that stores into a binary destination key, with binary source keys and
 * no extra parameters, runnable as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreAltTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] sets;

    public Object call() throws Exception {
        // Calls jedis.zunionstore directly, unlike ZunionstoreTask, which holds the same values.
        return jedis.zunionstore(dstkey, sets);
    }

    public void run() {
        jedis.zunionstore(dstkey, sets);
    }

    ZunionstoreAltTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
