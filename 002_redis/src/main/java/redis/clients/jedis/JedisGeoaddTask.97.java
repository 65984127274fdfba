/*
 * Bundles a key, a longitude and latitude pair and a member for a geoadd request, deferring it
 * until an executor invokes call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$BBz8mDos(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        // run discards the reply and can only let unchecked exceptions escape, since Runnable.run
        // declares no checked ones.
        jedis.geoadd$accessor$BBz8mDos(key, longitude, latitude, member);
    }

    JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
