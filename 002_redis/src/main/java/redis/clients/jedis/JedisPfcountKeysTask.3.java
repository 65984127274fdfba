/*
 * Defers a pfcount$accessor$4qvRnOhM call over an array of binary keys on one Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$4qvRnOhM(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$4qvRnOhM(keys);
    }

    /**
     * The keys array is held by reference.
     */
    JedisPfcountKeysTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
