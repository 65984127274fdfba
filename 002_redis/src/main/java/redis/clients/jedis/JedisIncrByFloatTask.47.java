/*
 * Stores a key and a double increment and passes both to one Jedis method on each call or run.
 * Invoking the task twice repeats the call with the same increment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private double increment;

    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    public Object call() throws Exception {
        return jedis.incrByFloat$original$9vyiFpG4$accessor$voi2cr38(key,increment);
    }

    public void run() {
        jedis.incrByFloat$original$9vyiFpG4$accessor$voi2cr38(key,increment);
    }
}
