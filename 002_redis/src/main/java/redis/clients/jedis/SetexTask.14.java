/*
 * Captures a key, an int seconds value and a value, then hands them in that order to
 * setex$original$ZXKt8nes$accessor$Tad1KkLQ when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;

    public Object call() throws Exception {
        return jedis.setex$original$ZXKt8nes$accessor$Tad1KkLQ(key,seconds,value);
    }

    public void run() {
        jedis.setex$original$ZXKt8nes$accessor$Tad1KkLQ(key,seconds,value);
    }

    /**
     * seconds sits between key and value both in this constructor and in the forwarded call; keep
     * the two orders aligned.
     */
    SetexTask(Jedis jedis,String key,int seconds,String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
