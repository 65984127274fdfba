/*
 * Defers setting a millisecond expiry on one binary key through a Jedis connection; call() returns
 * the reply as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$CVpj87jX(this.key, this.milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$CVpj87jX(this.key, this.milliseconds);
    }

    /**
     * milliseconds is passed on as given, so a zero or negative value reaches the Jedis call
     * unchanged.
     */
    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }

}
