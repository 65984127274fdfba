/*
 * Binds a key and a long increment to a single Jedis call for later execution. The call method
 * passes back the reply, and the run method discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;


    @Override
    public Object call() throws Exception {

        // Because call declares throws Exception, any exception thrown by Jedis leaves call
        // unchanged.
        return jedis.incrBy$original$zCXQ0yn1$accessor$zhwmsbdP(key, increment);
    }

    @Override
    public void run() {

        jedis.incrBy$original$zCXQ0yn1$accessor$zhwmsbdP(key, increment);
    }


    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;

    }


}
