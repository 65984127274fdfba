/*
 * Defers one geopos lookup that uses byte-array keys. call returns the Jedis result, and run sends
 * the same key and members but ignores the reply. Neither method checks or copies the arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$cDqUK3bP(this.key, this.members);
    }

    @Override
    public void run() {
        jedis.geopos$accessor$cDqUK3bP(this.key, this.members);
    }

    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
