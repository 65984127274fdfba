/*
 * Defers one pttl$accessor$XvH3Ljv3 call for a binary key on a Jedis, runnable or callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pttl through its generated accessor, bypassing the interception layer.
class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$accessor$XvH3Ljv3(key);
    }

    @Override
    public void run() {
        // The reply is dropped; use call() to get it.
        jedis.pttl$accessor$XvH3Ljv3(key);
    }

    JedisPttlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
