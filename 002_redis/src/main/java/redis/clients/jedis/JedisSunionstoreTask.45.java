/*
 * Defers a sunionstore on a Jedis with a String destination and an array of String source keys,
 * forwarded to the sunionstore accessor from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.sunionstore$original$4yX2t6zL$accessor$jwmfCrvM(dstKey, keys);
    }

    @Override
    public void run()
    {
        jedis.sunionstore$original$4yX2t6zL$accessor$jwmfCrvM(dstKey, keys);
    }

    /**
     * The keys array is stored without copying.
     */
    JedisSunionstoreTask(Jedis jedis, String dstKey, String keys[])
    {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }

    private Jedis jedis;
    private String dstKey;
    private String keys[];
}
