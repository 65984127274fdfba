/*
 * Wraps a PSETEX that stores a binary value with an expiry; call() returns the Jedis reply, and
 * run() performs the same write and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Expiry in milliseconds, e.g. 1500 keeps the key for 1.5 seconds.
     */
    private long milliseconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex(this.key, this.milliseconds, this.value);
    }

    @Override
    public void run() {
        jedis.psetex(this.key, this.milliseconds, this.value);
    }

    PsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    };
}
