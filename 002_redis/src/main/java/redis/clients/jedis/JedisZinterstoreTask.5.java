/*
 * Holds a destination String key and a String array of sets for one deferred Jedis request, with
 * dstkey passed first. The array is kept by reference; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception
    {
        return jedis.zinterstore$original$wD2u7DD2$accessor$VJ21rLG2(dstkey, sets);
    }

    @Override
    public void run()
    {
        jedis.zinterstore$original$wD2u7DD2$accessor$VJ21rLG2(dstkey, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, String[] sets)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
	}
}
