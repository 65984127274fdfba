/*
 * Defers a Jedis lindex read of one position in a list with a byte-array key; call returns the
 * element result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LxktxsGt implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;

    public Object call() throws Exception {
        return this.jedis.lindex(this.key, this.index);
    }

    public void run() {
        this.jedis.lindex(this.key, this.index);
    }

    Jedis$auxiliary$LxktxsGt(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }

}
