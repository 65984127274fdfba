package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a slowlogGet that takes no arguments, so only the connection is stored.
 */
class JedisSlowlogGet implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.slowlogGet$original$A6HTcUAB$accessor$4qvRnOhM();
    }

    /**
     * Fetches the entries and discards them; use call to read them.
     */
    public void run() {
        jedis.slowlogGet$original$A6HTcUAB$accessor$4qvRnOhM();
    }

    JedisSlowlogGet(Jedis jedis)
    {
        this.jedis = jedis;
    }

    private Jedis jedis;
}
