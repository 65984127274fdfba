/*
 * Bundles one geoadd of a single member at a longitude and latitude, and forwards all four values
 * to geoadd$original$ZvJWf9wv$accessor$i1Wu24Q2 from either call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Geoadd implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$ZvJWf9wv$accessor$i1Wu24Q2(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$original$ZvJWf9wv$accessor$i1Wu24Q2(key, longitude, latitude, member);
    }

    /**
     * Longitude comes before latitude, and the constructor keeps that order; swapping the two
     * arguments here would place the member at a different point.
     */
    Jedis$auxiliary$Geoadd(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
