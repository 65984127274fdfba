/*
 * Holds a byte-array key and a member list for one deferred call to
 * jedis.geohash$accessor$1OuZLvaB, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Both arrays are stored by reference, so edits to them before the task runs are passed
     * through to the accessor.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$1OuZLvaB(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$1OuZLvaB(key, members);
    }

    JedisGeohashTask(Jedis jedis,byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
