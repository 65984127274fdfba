/*
 * Defers one String-based call to geoadd$original$mhm3WiGm$accessor$cQHHgBRA. The constructor
 * stores the key, member and both coordinates, and every run or call repeats the same call with
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.geoadd$original$mhm3WiGm$accessor$cQHHgBRA(key, longitude, latitude, member);
    }

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    /**
     * Makes the same call as call() but drops the returned value; use call when the result
     * matters.
     */
    @Override public void run() {
        jedis.geoadd$original$mhm3WiGm$accessor$cQHHgBRA(key, longitude, latitude, member);
    }

    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
