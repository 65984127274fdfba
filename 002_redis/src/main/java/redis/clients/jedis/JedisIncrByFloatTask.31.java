/*
 * Forwards a String key and a double increment to incrByFloat$original$JauH2YwI$accessor$kCRNvJvS
 * on a held Jedis; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    /**
     * Passed on unchanged each time the task is invoked, so an increment of 1.5 is sent as 1.5 on
     * every call.
     */
    private double increment;

    @Override
    public Object call() throws Exception {
        return this.jedis.incrByFloat$original$JauH2YwI$accessor$kCRNvJvS(key, increment);
    }

    @Override
    public void run() {
        this.jedis.incrByFloat$original$JauH2YwI$accessor$kCRNvJvS(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
