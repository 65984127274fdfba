/*
 * Defers a Jedis geohash call for a binary key and an array of members. call() passes the reply
 * back as a plain Object, because Callable is used raw, and run() only executes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$hef2zBNi(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$hef2zBNi(key, members);
    }

}
