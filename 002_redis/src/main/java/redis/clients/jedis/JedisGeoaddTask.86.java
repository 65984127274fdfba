/*
 * Bundles the key, longitude, latitude and member for one geoadd so that an executor can run it
 * against the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double longitude;

    private double latitude;

    private byte[] member;




    /**
     * Each invocation sends the request again with the same fields, so invoking both call() and
     * run() on one task issues it twice.
     */
    public Object call() throws Exception {
        return this.jedis.geoadd$accessor$jwmfCrvM(this.key,this.longitude,this.latitude,this.member);
    }

    public void run() {
        this.jedis.geoadd$accessor$jwmfCrvM(this.key,this.longitude,this.latitude,this.member);
    }

    JedisGeoaddTask( Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }

    
}
