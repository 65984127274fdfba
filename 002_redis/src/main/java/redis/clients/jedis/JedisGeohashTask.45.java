/*
 * Defers a geohash lookup on a Jedis instance for one key and an array of members; call returns
 * the reply, run repeats the request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;


    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$1hCGYLXa(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$1hCGYLXa(key, members);
    }

    /**
     * members is held by reference, not copied.
     */
    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
