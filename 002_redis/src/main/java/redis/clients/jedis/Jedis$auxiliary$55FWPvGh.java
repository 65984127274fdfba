/*
 * Defers an spop on a binary set key; run() still pops a member even though it discards which one,
 * so only call() lets the popped value be used.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the spop accessor of the wrapped Jedis instance.
class Jedis$auxiliary$55FWPvGh implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.spop(key);
    }

    @Override
    public void run() {
        jedis.spop(key);
    }

    Jedis$auxiliary$55FWPvGh(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
