/*
 * Defers geoadd$accessor$u20WXKWS on the stored Jedis, passing a binary key, longitude, latitude
 * and a binary member in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$u20WXKWS(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$u20WXKWS(key, longitude, latitude, member);
    }

    /**
     * Coordinates are stored as given with no range check. Longitude comes before latitude,
     * matching the order of the call.
     */
    JedisGeoaddTask(Jedis jedis ,byte[] key,double longitude,double latitude,byte[] member){
        this.jedis =jedis;
        this.key=key;
        this.longitude=longitude;
        this.latitude=latitude;
        this.member=member;
    }
}
