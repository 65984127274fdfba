/*
 * Defers removing matches of value from the list at key on the given Jedis; call returns the reply
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable , Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * count sets the direction and the limit: 2 removes the first two matches from the head, -2
     * the last two from the tail, and 0 every match.
     */
    private long count;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$accessor$dXgCY9Fn(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$accessor$dXgCY9Fn(key, count, value);
    }

    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
