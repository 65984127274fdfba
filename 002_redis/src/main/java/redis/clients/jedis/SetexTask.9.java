/*
 * Stores a key, an int seconds value and a value, and forwards them in the order key, seconds,
 * value to setex$accessor$BmnVSOq9 on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original setex through the generated accessor on Jedis.
class SetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Kept as an int and passed as is; no range check is made here.
     */
    private int seconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.setex$accessor$BmnVSOq9(this.key, this.seconds, this.value);
    }

    @Override
    public void run() {
        this.jedis.setex$accessor$BmnVSOq9(this.key, this.seconds, this.value);
    }

    SetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
