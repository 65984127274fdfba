/*
 * Reads every member of the set at a binary key through the captured Jedis; call returns the
 * members and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IerhpSnf
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.smembers(this.key);
    }

    @Override
    public void run() {
        this.jedis.smembers(this.key);
    }

    Jedis$auxiliary$IerhpSnf(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
