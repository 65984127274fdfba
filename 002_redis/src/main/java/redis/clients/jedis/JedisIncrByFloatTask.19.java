/*
 * Pairs a byte-array key with a double increment on a Jedis connection so the increment can be
 * issued later. call() returns the result boxed as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] key;
    /**
     * The double is stored as given, with no range or NaN check in this class.
     */
    private double increment;

    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$ji75t6Ct(key,increment);
    }

    public void run() {
        jedis.incrByFloat$accessor$ji75t6Ct(key,increment);
    }

    JedisIncrByFloatTask(Jedis jedis,byte [] key,double increment){
            this.jedis=jedis;
            this.key=key;
            this.increment=increment;
    }
}
