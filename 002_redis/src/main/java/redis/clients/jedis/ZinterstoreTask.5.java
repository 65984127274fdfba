/*
 * Defers a zinterstore that writes into dstkey from the given binary set keys, usable as Runnable
 * or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Held by reference, so the contents of the array at the time the task runs are what get used.
     */
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$RirUnAQm(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$RirUnAQm(dstkey, sets);
    }

    ZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
