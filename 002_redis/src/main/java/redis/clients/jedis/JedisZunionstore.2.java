/*
 * Defers zunionstore$accessor$mz4SbOyf with a destination key, ZParams and source keys on the held
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstore implements Runnable, Callable
{
    public Object call() throws Exception {
        // Callable is raw, so this result is typed only as Object.
        return jedis.zunionstore$accessor$mz4SbOyf(destKey,params,sets);
    }

    public void run() {
        jedis.zunionstore$accessor$mz4SbOyf(destKey,params,sets);
    }

    JedisZunionstore(Jedis jedis, byte[] destKey, ZParams params, byte[] sets[])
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
