/*
 * Holds a Jedis, a byte-array key and a list index so that one lindex call can be made later
 * through call, which returns the reply, or through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gef4utwK implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex(key,index);
    }

    @Override
    public void run() {
        jedis.lindex(key,index);
    }

    Jedis$auxiliary$Gef4utwK(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
