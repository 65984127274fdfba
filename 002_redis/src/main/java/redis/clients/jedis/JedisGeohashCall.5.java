/*
 * Binds a Jedis instance to a binary key and a member array so the geohash accessor runs when the
 * task executes; call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashCall
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The array is held by reference, not copied, so later edits to it reach the delegate.
     */
    private byte[][] members;
    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$f2zm06vp(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$f2zm06vp(key, members);
    }

    JedisGeohashCall(Jedis jedis, byte[] key, byte[][] members) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
