/*
 * Stores a connection, a key and a member array and forwards them to geopos$accessor$jW0S8muM;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The caller's array itself, not a copy.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$jW0S8muM(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$accessor$jW0S8muM(key, members);
    }

    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
