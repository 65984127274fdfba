/*
 * Binds a binary key and a members array to one jedis.geohash$accessor$BmnVSOq9 call, run later
 * through call (result returned) or run (result ignored).
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$BmnVSOq9(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$BmnVSOq9(key, members);
    }

    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        // Both arrays are kept by reference, so later edits by the caller change what is sent.
        this.members = members;
    }
}
