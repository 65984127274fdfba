/*
 * Wraps one Jedis call on a byte-array key so it can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * Returns the reply; run makes the identical call and ignores it, so invoking both sends the
     * call twice.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.decr$accessor$MVFK2Ntw(this.key);
    }

    @Override
    public void run() {
        this.jedis.decr$accessor$MVFK2Ntw(this.key);
    }

    JedisDecrTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
