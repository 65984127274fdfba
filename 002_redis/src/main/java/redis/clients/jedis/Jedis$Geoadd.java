/*
 * Stores one geo point (key, longitude, latitude, member) and adds it with jedis.geoadd whenever
 * invoked; call() yields the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Geoadd
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    @Override
    public Object call() throws Exception {
        return this.jedis.geoadd(this.key, this.longitude, this.latitude, this.member);
    }

    @Override
    public void run() {
        this.jedis.geoadd(this.key, this.longitude, this.latitude, this.member);
    }

    /**
     * Longitude comes before latitude, as geoadd takes them, so swapping d and d2 would misplace
     * the point without any error.
     */
    Jedis$Geoadd(Jedis jedis, String string, double d, double d2, String string2) {
        this.jedis = jedis;
        this.key = string;
        this.longitude = d;
        this.latitude = d2;
        this.member = string2;
    }
}
