/*
 * Defers setbit$original$iIXeGvN1$accessor$urOxCYbL with a key, a long bit offset and a boolean
 * value on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbit implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.setbit$original$iIXeGvN1$accessor$urOxCYbL(key,offset,value);
    }

    public void run() {
        jedis.setbit$original$iIXeGvN1$accessor$urOxCYbL(key,offset,value);
    }

    /**
     * All four arguments are kept as given, and no range check is made on offset here.
     */
    JedisSetbit(Jedis jedis, String key, long offset, boolean value)
    {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;
}
