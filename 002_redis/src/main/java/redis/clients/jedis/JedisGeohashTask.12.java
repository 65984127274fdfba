/*
 * Stores a connection, a key and a member array and forwards them to geohash$accessor$kgCLYOMk;
 * call yields the reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Held by reference, so any change to the array before the task runs is what the command sees.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$kgCLYOMk(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$kgCLYOMk(key, members);
    }

    JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
