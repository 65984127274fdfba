/*
 * Defers adding a double increment to the number stored at key; run applies it only for its
 * effect, while call also hands back what Jedis returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * A negative value such as -2.5 is forwarded unchanged, so it lowers the stored number.
     */
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$ZvJWf9wv$accessor$i1Wu24Q2(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$original$ZvJWf9wv$accessor$i1Wu24Q2(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, String key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
