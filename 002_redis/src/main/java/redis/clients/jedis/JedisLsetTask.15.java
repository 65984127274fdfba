/*
 * Packages lset$original$iIXeGvN1$accessor$urOxCYbL with a String key, long index and String
 * value; call hands back its reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long index;
    private String value;

    public Object call() throws Exception
    {
        return jedis.lset$original$iIXeGvN1$accessor$urOxCYbL(key, index, value);
    }

    public void run()
    {
        jedis.lset$original$iIXeGvN1$accessor$urOxCYbL(key, index, value);
    }

    /**
     * Index is kept as a long and forwarded as is, with no range check here.
     */
    JedisLsetTask(Jedis jedis, String key, long index, String value)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
