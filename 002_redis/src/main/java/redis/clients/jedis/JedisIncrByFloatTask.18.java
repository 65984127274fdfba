/*
 * Defers a jedis.incrByFloat$accessor$iVFR3cEV call with a byte[] key and a double increment,
 * offering the reply via call() or running the call for effect via run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$iVFR3cEV(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$accessor$iVFR3cEV(key, increment);
    }

    /**
     * The key array is not copied.
     */
    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
