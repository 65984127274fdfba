/*
 * Stores a key and a millisecond count and forwards them to a Jedis delegate each time call() or
 * run() executes; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$zhwmsbdP(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$zhwmsbdP(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
