/*
 * Stores a key, a millisecond duration and a value for one psetex call on a Jedis client. Its call
 * returns the String reply as an Object, while run makes the same call for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated psetex accessor as a Runnable and a Callable.
class JedisPsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The duration is kept as a long with no range check here, so a zero or negative duration
     * reaches the Jedis method unchanged.
     */
    private long milliseconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        String s = this.jedis.psetex$accessor$jwmfCrvM(this.key, this.milliseconds, this.value);
        return s;
    }

    @Override
    public void run() {
        this.jedis.psetex$accessor$jwmfCrvM(this.key, this.milliseconds, this.value);
    }

    JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
