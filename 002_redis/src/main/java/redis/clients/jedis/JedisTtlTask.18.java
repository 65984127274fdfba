/*
 * Defers a Jedis ttl$accessor$Tad1KkLQ call on one byte[] key so it can run as a Runnable or a raw
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.ttl$accessor$Tad1KkLQ(this.key);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.ttl$accessor$Tad1KkLQ(this.key);
    }

    JedisTtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
