/*
 * Defers one Jedis request taking a destination String key followed by a String array of keys,
 * passed in that order. call() returns the result, and run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception
    {
        return jedis.sinterstore$original$Sh9faIGk$accessor$H5DkHGMm(dstkey, keys);
    }

    @Override
    public void run()
    {
        jedis.sinterstore$original$Sh9faIGk$accessor$H5DkHGMm(dstkey, keys);
    }

    JedisSinterstoreTask(Jedis jedis, String dstkey, String[] keys)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
	}
}
