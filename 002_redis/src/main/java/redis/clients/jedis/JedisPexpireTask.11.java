/*
 * Defers a pexpire call with a byte-array key and a millisecond count on a Jedis instance until an
 * executor runs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Stored as a primitive long with no range check, so whatever value is given is passed through
     * unchanged.
     */
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$kgCLYOMk(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$kgCLYOMk(key, milliseconds);
    }
    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds){
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
