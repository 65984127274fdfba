/*
 * Holds a key, a longitude, a latitude and a member name, and forwards them to one Jedis method;
 * call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }

    public Object call() throws Exception {
        // Longitude goes before latitude here, matching the constructor, so swapping them at
        // construction swaps the coordinates that are sent.
        return this.jedis.geoadd$original$py3Pktku$accessor$NV5IgzOt(this.key, this.longitude, this.latitude, this.member);
    }

    public void run() {
        this.jedis.geoadd$original$py3Pktku$accessor$NV5IgzOt(this.key, this.longitude, this.latitude, this.member);
    }

}
