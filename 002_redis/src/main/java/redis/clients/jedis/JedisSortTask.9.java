/*
 * Defers a Jedis request on a byte-array key with a byte-array dstkey as its second argument.
 * call() returns whatever the Jedis method yields, and run() repeats the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception
    {
        return jedis.sort$accessor$CVpj87jX(key, dstkey);
    }

    @Override
    public void run()
    {
        jedis.sort$accessor$CVpj87jX(key, dstkey);
    }

    JedisSortTask(Jedis jedis, byte[] key, byte[] dstkey)
    {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
	}
}
