/*
 * Holds the same fields as JedisZunionstore, but forwards them to Jedis.zunionstore directly
 * rather than through zunionstore$accessor$mz4SbOyf.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreAlt implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.zunionstore(destKey,params,sets);
    }

    public void run() {
        // The result is discarded here; use call() to read it.
        jedis.zunionstore(destKey,params,sets);
    }

    JedisZunionstoreAlt(Jedis jedis, byte[] destKey, ZParams params, byte[] sets[])
    {
        this.jedis = jedis;
        this.destKey = destKey;
        this.params = params;
        this.sets = sets;
    }

    private Jedis jedis;
    private byte[] destKey;
    private ZParams params;
    private byte[] sets[];
}
