/*
 * Packages a psetex on a byte-array key with a millisecond expiry and a value for a given Jedis
 * instance; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] value;

    private long milliseconds;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Arguments go out as key, milliseconds, value, the constructor's order rather than the
        // field order.
        return jedis.psetex$accessor$uZ2xRbUP(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$accessor$uZ2xRbUP(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key=key;
        this.milliseconds=milliseconds;
        this.value=value;
    }

}
