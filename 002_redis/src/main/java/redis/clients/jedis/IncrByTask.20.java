/*
 * Holds a String key and a long increment for jedis.incrBy$original$lPeSDOWK$accessor$5MFwSbgq;
 * call() returns that method's result, while run() fires the same call without keeping the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements  Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long increment;

    public Object call() throws Exception
    {
        return jedis.incrBy$original$lPeSDOWK$accessor$5MFwSbgq(key, increment);
    }

    public void run()
    {
        jedis.incrBy$original$lPeSDOWK$accessor$5MFwSbgq(key, increment);
    }


    IncrByTask(Jedis jedis, String key, long increment)
    {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
