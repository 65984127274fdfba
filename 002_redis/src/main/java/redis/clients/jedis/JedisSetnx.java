/*
 * Defers a setnx of a byte-array key and value on one Jedis, through either run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnx implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.setnx(key,value);
    }

    public void run() {
        jedis.setnx(key,value);
    }

    /**
     * Both arrays are held by reference, not copied.
     */
    JedisSetnx(Jedis jedis, byte[] key, byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] value;
}
