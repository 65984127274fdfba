/*
 * Keeps a key, an int count of seconds and a value, and invokes a Jedis setex accessor with them
 * each time the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$zhwmsbdP(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$accessor$zhwmsbdP(key, seconds, value);
    }

    /**
     * key and value are both byte arrays, so the compiler cannot catch them swapped, and neither
     * array is copied.
     */
    SetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
