/*
 * Captures a byte-array key and array of byte-array members for zrem$accessor$d9J8oVcn; call
 * passes back the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception
    {
        return jedis.zrem$accessor$d9J8oVcn(key, members);
    }

    public void run()
    {
        jedis.zrem$accessor$d9J8oVcn(key, members);
    }

    /**
     * Both the outer and inner arrays are held by reference.
     */
    JedisZremTask(Jedis jedis, byte[] key, byte[][] members)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
