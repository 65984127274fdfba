/*
 * Captures a Jedis client, a byte-array key and an array of byte-array members for a single
 * deferred request. call() returns the Jedis method's result and run() discards it. Only the array
 * reference is stored, so later edits to members reach the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception
    {
        return jedis.geohash$accessor$MzKSXf67(key, members);
    }

    @Override
    public void run()
    {
        jedis.geohash$accessor$MzKSXf67(key, members);
    }

    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members)
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
	}
}
