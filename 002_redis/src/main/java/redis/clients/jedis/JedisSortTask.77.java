/*
 * Packages sort$original$TyCDdgq8$accessor$MVFK2Ntw with a source key and destination key; call
 * returns its result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String dstkey;

    public Object call() throws Exception
    {
        return jedis.sort$original$TyCDdgq8$accessor$MVFK2Ntw(key, dstkey);
    }

    public void run()
    {
        jedis.sort$original$TyCDdgq8$accessor$MVFK2Ntw(key, dstkey);
    }

    /**
     * dstkey is the second argument and is forwarded second, after key.
     */
    JedisSortTask(Jedis jedis, String key, String dstkey)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
