/*
 * Wraps incrByFloat$original$NVDcUWe3$accessor$1hCGYLXa with a String key and a double increment.
 * The double is copied when the task is built, so later changes to the caller's variable do not
 * affect what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$NVDcUWe3$accessor$1hCGYLXa(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$original$NVDcUWe3$accessor$1hCGYLXa(key, increment);
    }

    IncrByFloatTask(Jedis jedis, String key, double increment){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
