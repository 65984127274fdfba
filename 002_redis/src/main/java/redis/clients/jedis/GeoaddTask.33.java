/*
 * Defers jedis.geoadd$original$iZnmDy2w$accessor$Nx0XW5oS with one member and its coordinates
 * fixed at construction; call() returns the result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private double longitude;
    private double latitude;
    private String member;

    public Object call() throws Exception {
        return jedis.geoadd$original$iZnmDy2w$accessor$Nx0XW5oS(key, longitude, latitude, member);
    }

    public void run() {
        jedis.geoadd$original$iZnmDy2w$accessor$Nx0XW5oS(key, longitude, latitude, member);
    }

    /**
     * Arguments pass on in the order key, longitude, latitude, member; both coordinates are
     * double, so swapping them here compiles unnoticed.
     */
    GeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
