/*
 * Reads every field and value of the hash at a binary key through the captured Jedis; call returns
 * them and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IfipYnwo
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.hgetAll(this.key);
    }

    @Override
    public void run() {
        this.jedis.hgetAll(this.key);
    }

    Jedis$auxiliary$IfipYnwo(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
