/*
 * Defers a brpop over several binary keys with an int timeout; the thread that invokes call() or
 * run() waits for as long as brpop blocks.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the brpop accessor of the wrapped Jedis instance.
class Jedis$auxiliary$53iPB6i6 implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    Jedis$auxiliary$53iPB6i6(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
