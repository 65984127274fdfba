/*
 * Defers an incrBy call on a binary key by the captured increment; call returns the method's
 * result as a plain Object because the Callable type is raw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long increment;

    @Override
    public Object call()
            throws Exception {
        return jedis.incrBy$accessor$1OuZLvaB(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$accessor$1OuZLvaB(key, increment);
    }

    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
