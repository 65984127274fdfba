/*
 * Holds a geoadd of one member at a longitude and latitude under a String key, which is forwarded
 * to the captured Jedis on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GhFJRhtw implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    @Override
    public Object call() throws Exception {
        // Longitude goes before latitude, in the same order as the constructor's parameters.
        return jedis.geoadd(key,longitude,latitude,member);
    }

    @Override
    public void run() {
        jedis.geoadd(key,longitude,latitude,member);
    }

    Jedis$auxiliary$GhFJRhtw(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
