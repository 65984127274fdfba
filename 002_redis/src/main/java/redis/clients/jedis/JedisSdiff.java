/*
 * Captures byte-array keys and calls sdiff with them on the held Jedis, returning the result from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiff implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.sdiff(keys);
    }

    public void run() {
        jedis.sdiff(keys);
    }

    JedisSdiff(Jedis jedis, byte[][] keys)
    {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;
    private byte[][] keys;
}
