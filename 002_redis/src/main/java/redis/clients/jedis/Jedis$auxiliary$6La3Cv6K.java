package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code geoadd} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6La3Cv6K implements Runnable, Callable {
    /**
     * Longitude comes before latitude in this call, matching the constructor order. Swapping them
     * would place the member elsewhere.
     */
    public Object call() throws java.lang.Exception {
	return jedis.geoadd(key, longitude, latitude, member);
    }
    @Override
    public void run() {
        // Adds the member the same way call() does, but drops the accessor's result.
        jedis.geoadd(key, longitude, latitude, member);
    }
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;
    Jedis$auxiliary$6La3Cv6K(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
