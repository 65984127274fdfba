/*
 * Keeps a Jedis client, a byte key and an absolute timestamp in milliseconds so that pexpireAt can
 * be deferred; call() returns the reply, and run() sets the expiry and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$mfQrLYru implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt(key, millisecondsTimestamp);
    }

    Jedis$auxiliary$mfQrLYru(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
