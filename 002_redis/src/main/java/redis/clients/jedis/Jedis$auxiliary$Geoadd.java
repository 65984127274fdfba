/*
 * Wraps one geoadd call on a Jedis connection, with its key, coordinates and member fixed at
 * construction, so an executor can run it later. call returns the client's result; run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the geoadd accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Geoadd implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd(key, longitude, latitude, member);
    }

    private String key;
    private double longitude;
    private double latitude;
    private String member;

    /**
     * Arguments are stored as given, with no checks, so the command later sees exactly these
     * values.
     */
    Jedis$auxiliary$Geoadd(Jedis jedis, java.lang.String key, double longitude, double latitude, java.lang.String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
