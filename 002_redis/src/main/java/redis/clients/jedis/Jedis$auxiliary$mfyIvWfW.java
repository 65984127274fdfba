package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a Jedis client, a byte key and a member array so that geohash can be deferred; call()
 * returns the hashes, and run() requests them without keeping the reply.
 */
class Jedis$auxiliary$mfyIvWfW implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash(key, members);
    }

    @Override
    public void run() {
        jedis.geohash(key, members);
    }

    /**
     * The key and member arrays are kept by reference, so changes the caller makes before call()
     * or run() are sent.
     */
    Jedis$auxiliary$mfyIvWfW(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
