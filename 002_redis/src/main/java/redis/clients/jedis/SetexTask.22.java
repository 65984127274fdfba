/*
 * Keeps a string key, int seconds and a string value for a setex. Both run and call forward them
 * in that order, with no check on seconds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.setex$original$EW3ImsGA$accessor$Mxg9Cb3I(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$original$EW3ImsGA$accessor$Mxg9Cb3I(key, seconds, value);
    }

    SetexTask(Jedis jedis,String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
