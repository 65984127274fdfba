/*
 * Binds a key, a coordinate pair and a member to a Jedis and forwards them to
 * geoadd$original$Qo3DBDGt$accessor$HKY1zayR whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable{

    private Jedis jedis;

    private String key;

    /**
     * Longitude comes before latitude in both the constructor and the forwarded call; nothing here
     * checks their ranges.
     */
    private double longitude;

    private double latitude;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$Qo3DBDGt$accessor$HKY1zayR(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$original$Qo3DBDGt$accessor$HKY1zayR(key, longitude, latitude, member);
    }

    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }

}
