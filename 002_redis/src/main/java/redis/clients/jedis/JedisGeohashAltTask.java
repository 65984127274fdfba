/*
 * Defers one call to the Jedis geohash method with a byte key and a byte member array; call
 * returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashAltTask implements Runnable, Callable {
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
     * The members array is stored as given, not copied.
     */
    JedisGeohashAltTask(Jedis jedis,  byte[] key,  byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }}
