/*
 * Queries the idle time of a binary key with OBJECT IDLETIME through the captured Jedis; call
 * returns the value and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IeWNIxb4
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.objectIdletime(this.key);
    }

    @Override
    public void run() {
        this.jedis.objectIdletime(this.key);
    }

    Jedis$auxiliary$IeWNIxb4(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
