/*
 * Carries a byte key and an array of byte members into a single later Jedis call, exposed both as
 * a Callable yielding the result and as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$jW0S8muM(key, members);
    }

    @Override
    public void run() {
        // Same call as call(), with its result ignored.
        jedis.geohash$accessor$jW0S8muM(key, members);

    }

    JedisGeohashTask(Jedis jedis,  byte[] key,  byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }}
