/*
 * Carries a key, seconds and value into jedis.setex$accessor$laN0m0hX, passed in that order. call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * An int is forwarded as given, with no validation here.
     */
    private int seconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$laN0m0hX(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$accessor$laN0m0hX(key, seconds, value);
    }

    SetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
