/*
 * Stores a key and a byte[][] of members so jedis.geohash can run later; each call() or run()
 * sends a fresh request, and only call() exposes its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$30YcliCr implements Runnable, Callable {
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

    Jedis$auxiliary$30YcliCr(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
