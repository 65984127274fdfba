/*
 * Defers a geohash request for a binary key and a member array on a Jedis instance, offered as
 * both Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$AaUuHGes(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$AaUuHGes(key, members);
    }

    /**
     * No copies are made, so the key and members stay shared with the caller until the task runs.
     */
    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
