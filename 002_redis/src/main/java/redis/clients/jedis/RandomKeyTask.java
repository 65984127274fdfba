/*
 * Wraps jedis.randomKey(), which takes no arguments, so it can be submitted as a Runnable or a
 * Callable. Only call exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RandomKeyTask implements Runnable, Callable
{
    private Jedis jedis;

    @Override
    public Object call() throws Exception
    {
        return jedis.randomKey();
    }

    @Override
    public void run()
    {
        jedis.randomKey();
    }
    
    RandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
