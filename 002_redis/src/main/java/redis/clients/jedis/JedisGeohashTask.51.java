/*
 * Wraps one geohash$accessor$MVFK2Ntw call on a Jedis with a key and a member array, for use as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$MVFK2Ntw(this.key,this.members);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the result is discarded.
        this.jedis.geohash$accessor$MVFK2Ntw(key,members);
    }

    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis=jedis;
        this.key = key;
        this.members = members;
    }
}
