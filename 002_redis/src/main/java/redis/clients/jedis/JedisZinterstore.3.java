/*
 * Defers zinterstore$original$lcM8WXpA$accessor$eAa3pHBI, with a destination key and an array of
 * set keys, on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstore implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.zinterstore$original$lcM8WXpA$accessor$eAa3pHBI(destKey,sets);
    }

    public void run() {
        // The result is ignored, and each run repeats the same call.
        jedis.zinterstore$original$lcM8WXpA$accessor$eAa3pHBI(destKey,sets);
    }

    JedisZinterstore(Jedis jedis, String destKey, String sets[])
    {
        this.jedis = jedis;
        this.destKey = destKey;
        this.sets = sets;
    }

    private Jedis jedis;
    private String destKey;
    private String sets[];
}
