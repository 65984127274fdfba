/*
 * Defers a geodist between member1 and member2 under one key on a captured Jedis, with the GeoUnit
 * passed straight through; call returns the result and run only triggers the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$accessor$GutYBtvi(key, member1, member2, unit);
    }

    @Override
    public void run() {
        // Any exception that escapes here must be unchecked, because run declares none, unlike
        // call.
        jedis.geodist$accessor$GutYBtvi(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
