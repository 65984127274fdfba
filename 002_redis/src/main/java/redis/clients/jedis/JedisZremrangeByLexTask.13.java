/*
 * Defers a zremrangeByLex on a String key, passing min and max as Strings so they reach the server
 * as lexicographic range bounds; call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String key;
    private java.lang.String min;
    private java.lang.String max;


    @Override
    public Object call() throws Exception
    {
        return jedis.zremrangeByLex(key, min, max);
    }

    @Override
    public void run()
    {
        jedis.zremrangeByLex(key, min, max);
    }

    JedisZremrangeByLexTask(final Jedis jedis, final java.lang.String key, final java.lang.String min, final java.lang.String max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
