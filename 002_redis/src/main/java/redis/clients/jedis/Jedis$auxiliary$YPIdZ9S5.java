/*
 * Binds a Jedis, an int timeout and an array of keys so that one brpop call can run later as a
 * task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original brpop through its generated accessor.
class Jedis$auxiliary$YPIdZ9S5 implements Runnable,Callable {

    private Jedis jedis;

    private int timeout;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout,keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout,keys);
    }

    Jedis$auxiliary$YPIdZ9S5(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
