/*
 * Wraps a byte-array set of value under key on a Jedis connection so it can run as a Runnable or
 * Callable; both send the same command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TBXIbbOK implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    @Override
    public void run() {
        jedis.set(key, value);
    }

    Jedis$auxiliary$TBXIbbOK(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
