/*
 * Defers a Jedis call that reads by one byte-array key; call returns the reply untyped, and run
 * makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.smembers$accessor$2mfumFSK(key);
    }

    @Override
    public void run() {
        jedis.smembers$accessor$2mfumFSK(key);
    }

    SmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
