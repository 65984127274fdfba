/*
 * Packages a byte key and a double increment for one later Jedis call, run through call with its
 * result or through run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$uZ2xRbUP(key, increment);
    }

    @Override
    public void run() {
        // The increment is passed as stored; the returned value is dropped here.
        jedis.incrByFloat$accessor$uZ2xRbUP(key, increment);

    }

    JedisIncrByFloatTask(Jedis jedis,  byte[] key,  double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }}
