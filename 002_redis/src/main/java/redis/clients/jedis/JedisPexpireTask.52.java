package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.pexpire$accessor$SvIbprkg for one key, with a millisecond count fixed at
 * construction.
 */
class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed as given, so zero or negative values are not filtered here.
     */
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$SvIbprkg(this.key, this.milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$SvIbprkg(this.key, this.milliseconds);
    }

    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
