/*
 * Holds an INCRBYFLOAT that adds increment to the value at key through the stored Jedis
 * connection: call returns the new value and run drops it, and each one sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat(key, increment);
    }
    
    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;

    }

}
