/*
 * Defers an incrBy of key by increment on a Jedis instance through
 * incrBy$original$KJ4YAYJv$accessor$XvH3Ljv3, returning the result from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs incrBy through its generated accessor, bypassing the interceptor.
class JedisIncrByTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long increment;


    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$KJ4YAYJv$accessor$XvH3Ljv3(key, increment);
    }

    /**
     * Running the task twice calls the accessor twice with the same arguments; for example, with
     * increment 5 the accessor gets 5 on each run.
     */
    @Override
    public void run() {
        jedis.incrBy$original$KJ4YAYJv$accessor$XvH3Ljv3(key, increment);
    }


    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
