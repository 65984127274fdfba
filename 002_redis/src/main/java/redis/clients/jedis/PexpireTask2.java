/*
 * Holds the same fields as PexpireTask, but call() and run() go to the public pexpire(key,
 * milliseconds) method of Jedis instead of an accessor; call() returns its result and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original pexpire through the generated accessor on Jedis.
class PexpireTask2 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return this.jedis.pexpire(this.key, this.milliseconds);
    }

    @Override
    public void run() {
        this.jedis.pexpire(this.key, this.milliseconds);
    }

    PexpireTask2(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }

}
