/*
 * Wraps incrByFloat$original$ZXKt8nes$accessor$Tad1KkLQ with a key and a double increment so the
 * call can run on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class IncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double increment;

    public Object call() throws Exception{
        return jedis.incrByFloat$original$ZXKt8nes$accessor$Tad1KkLQ(key, increment);
    }

    /**
     * The Jedis method runs once per invocation, so calling run() and then call(), or calling
     * either one twice, invokes it twice.
     */
    public void run() {
        jedis.incrByFloat$original$ZXKt8nes$accessor$Tad1KkLQ(key, increment);
    }

    IncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

}
