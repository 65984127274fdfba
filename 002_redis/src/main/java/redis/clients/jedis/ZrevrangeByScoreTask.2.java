/*
 * Reads members of the sorted set at key from highest to lowest score, bounded by byte-encoded
 * scores. max is passed before min, as Redis ZREVRANGEBYSCORE expects, so swapping the two fields
 * returns nothing for an ordinary range. call() returns the members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$BBz8mDos(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$BBz8mDos(key, max, min);
    }

    ZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
