/*
 * Queues one geoadd of member at the given longitude and latitude under key, forwarding the four
 * values in that order to jedis from call or run.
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
        return jedis.geoadd$original$zCXQ0yn1$accessor$zhwmsbdP(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        // Only call surfaces the reply; run discards it.
        jedis.geoadd$original$zCXQ0yn1$accessor$zhwmsbdP(key, longitude, latitude, member);
    }

    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
