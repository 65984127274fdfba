/*
 * Defers hkeys for one String key on the held Jedis; call() returns whatever hkeys returns, and
 * run() performs it and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeys implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    public void run() {
        jedis.hkeys(key);
    }

    JedisHkeys(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
