/*
 * Defers an smembers request for one binary key; call() returns what the accessor on the captured
 * Jedis yields, and run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary smembers through its generated accessor.
class JedisSmembersTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$accessor$Tad1KkLQ(key);
    }

    @Override
    public void run() {
        jedis.smembers$accessor$Tad1KkLQ(key);
    }

    JedisSmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
