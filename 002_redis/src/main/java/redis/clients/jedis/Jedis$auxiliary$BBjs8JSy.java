/*
 * Stores a byte key and a count for jedis.spop; call returns the popped members, while run pops
 * them and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original spop through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BBjs8JSy implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    @Override
    public void run() {
        // Members removed here are lost because the result is not kept.
        jedis.spop(key, count);
    }

    Jedis$auxiliary$BBjs8JSy(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
