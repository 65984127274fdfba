/*
 * Defers an LREM on a binary list, where count sets direction and limit: 2 removes the first two
 * matches from the head, -2 the last two from the tail, and 0 removes all matches.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.lrem(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem(key, count, value);
    }

    JedisLremCall(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;
}
