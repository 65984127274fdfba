/*
 * Defers a no-argument randomKey on the held Jedis; call() returns the result, while run() issues
 * the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable
{
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.randomKey$original$8IuQc1v6$accessor$FCGMnci2();
    }
    
    @Override
    public void run() {
        jedis.randomKey$original$8IuQc1v6$accessor$FCGMnci2();
    }
    
    JedisRandomKeyTask(final Jedis jedis) {
        this.jedis = jedis;
    }
}
