/*
 * Binds a byte array key and an array of member byte arrays to a Jedis instance and forwards them
 * unchanged to one call per invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception {
        return jedis.geopos$accessor$1hCGYLXa(key, members);
    }

    public void run() {
        jedis.geopos$accessor$1hCGYLXa(key, members);
    }

    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
