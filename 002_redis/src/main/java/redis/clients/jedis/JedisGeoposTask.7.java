/*
 * Defers a Jedis geopos call for a binary key and its member array. call() returns the reply as an
 * untyped Object that callers must cast, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$tLXUgzW2(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$accessor$tLXUgzW2(key, members);
    }

}
