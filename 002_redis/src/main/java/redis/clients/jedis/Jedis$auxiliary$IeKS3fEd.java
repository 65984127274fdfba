/*
 * Intersects the sets at the given binary keys through the captured Jedis; call returns the common
 * members and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IeKS3fEd
implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sinter(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sinter(this.keys);
    }

    Jedis$auxiliary$IeKS3fEd(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
