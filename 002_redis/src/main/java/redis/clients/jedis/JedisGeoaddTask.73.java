/*
 * Stores a key, a coordinate pair and a member name, and passes them to a Jedis geoadd call when
 * the task is executed, longitude before latitude.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double longitude;

    private double latitude;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$NjFNXKY0$accessor$NoQlyuwE(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$original$NjFNXKY0$accessor$NoQlyuwE(key, longitude, latitude, member);
    }

    /**
     * The parameter order is longitude then latitude, matching the call. Swapping the two doubles
     * at a call site still compiles, with no error.
     */
    JedisGeoaddTask(final Jedis jedis, final String key, final double longitude, final double latitude, final String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
