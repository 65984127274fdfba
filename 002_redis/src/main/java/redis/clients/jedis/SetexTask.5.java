/*
 * Holds a binary key, an int seconds and a binary value, and passes them in the order key,
 * seconds, value to setex$accessor$B3zNHQE5 when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private byte[] key;
    /**
     * Not validated here; zero or negative values reach the call unchanged.
     */
    private int seconds;
    private byte[] value;
    
    SetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.setex$accessor$B3zNHQE5(key, seconds, value);
    }

    @Override
    public void run() {
        this.jedis.setex$accessor$B3zNHQE5(key, seconds, value);
    }

}
