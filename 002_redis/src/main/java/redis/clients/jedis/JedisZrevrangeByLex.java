/*
 * Defers zrevrangeByLex on a byte-array key with max and min bounds on one Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLex implements Runnable, Callable
{
    public Object call() throws Exception {
        // Max precedes min here, the same order in which the constructor takes them.
        return jedis.zrevrangeByLex(key,max,min);
    }

    public void run() {
        jedis.zrevrangeByLex(key,max,min);
    }

    JedisZrevrangeByLex(Jedis jedis, byte[] key, byte[] max, byte[] min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
}
