/*
 * Defers a zunionstore on one Jedis with a String destination, a ZParams object and an array of
 * source keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        // The forwarded order is destination, params, keys, matching the constructor; the ZParams
        // and keys array are shared with the caller, not copied.
        return jedis.zunionstore$original$UQlvmh7Q$accessor$HKA449Tw(dstKey, params, keys);
    }

    @Override
    public void run()
    {
        jedis.zunionstore$original$UQlvmh7Q$accessor$HKA449Tw(dstKey, params, keys);
    }

    JedisZunionstoreTask(Jedis jedis, String dstKey, ZParams params, String keys[])
    {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.keys = keys;
    }

    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String keys[];
}
