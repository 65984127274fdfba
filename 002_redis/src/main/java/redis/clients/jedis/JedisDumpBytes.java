/*
 * Byte-array key form of the dump task, which invokes dump(key) on the held Jedis; the array is
 * stored as passed, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpBytes implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.dump(key);
    }

    public void run() {
        jedis.dump(key);
    }

    JedisDumpBytes(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}
