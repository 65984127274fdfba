/*
 * Defers a setex call with a byte-array key, an int seconds count and a byte-array value until an
 * executor runs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Declared as an int, not a long, so the count cannot exceed Integer.MAX_VALUE seconds.
     */
    private int seconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$tLXUgzW2(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$accessor$tLXUgzW2(key, seconds, value);
    }
    JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
