/*
 * Captures a binary key and a list of members with a Jedis connection. call returns what the named
 * Jedis method gives back; run makes the same call and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$dXgCY9Fn(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$accessor$dXgCY9Fn(key, members);
    }

    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
