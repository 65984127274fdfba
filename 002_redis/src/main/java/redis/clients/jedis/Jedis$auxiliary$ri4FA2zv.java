/*
 * Wraps one set-union-and-store command: the union of all source keys is written to dstkey,
 * replacing what was there.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ri4FA2zv implements Runnable, Callable {
  
    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        // The reply, returned only by call(), is the size of the stored set.
        return this.jedis.sunionstore(this.dstkey, this.keys);
    }

    @Override
    public void run() {
        this.jedis.sunionstore(this.dstkey, this.keys);
    }

    Jedis$auxiliary$ri4FA2zv(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

}
