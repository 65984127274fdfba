/*
 * Defers a no-argument slowlogGet on the given Jedis; call() returns its result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGet implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.slowlogGet();
    }

    public void run() {
        jedis.slowlogGet();
    }

    JedisSlowlogGet(Jedis jedis)
    {
        this.jedis = jedis;
    }

    private Jedis jedis;
}
