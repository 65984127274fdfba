/*
 * Packages a key and a millisecond value for jedis.pexpire$accessor$COsxoOKj; nothing is sent
 * until call or run, and any delay before execution is not subtracted from the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    public Object call() throws Exception {
        return (jedis.pexpire$accessor$COsxoOKj(key, milliseconds));
    }

    public void run() {
        jedis.pexpire$accessor$COsxoOKj(key, milliseconds);

    }

    PexpireTask(Jedis jedisInstance, byte[] paramkey, long parammilliseconds) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.milliseconds = parammilliseconds;
    }
}
