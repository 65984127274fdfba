/*
 * Defers storing into dstkey the union of the sorted sets named in sets; call() returns
 * zunionstore's reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I1cgUHR8 implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, sets);
    }

    public void run() {
        jedis.zunionstore(dstkey, sets);
    }

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;

    Jedis$auxiliary$I1cgUHR8(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }

}
