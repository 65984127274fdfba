/*
 * Stores a byte key and a long count and replays the counted form of spop on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LkUHTJTp implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;

    /**
     * Each invocation pops again, so calling both call and run on one instance removes members
     * twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.spop(this.key, this.count);
    }

    @Override
    public void run() {
        jedis.spop(this.key, this.count);
    }

    Jedis$auxiliary$LkUHTJTp(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
