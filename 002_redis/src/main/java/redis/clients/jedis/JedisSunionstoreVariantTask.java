/*
 * Holds a String destination key and an array of String source keys, then calls the held Jedis's
 * plain sunionstore method when the task runs; call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreVariantTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.sunionstore(dstKey, keys);
    }

    @Override
    public void run()
    {
        jedis.sunionstore(dstKey, keys);
    }

    JedisSunionstoreVariantTask(Jedis jedis, String dstKey, String keys[])
    {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }

    private Jedis jedis;
    private String dstKey;
    private String keys[];
}
