/*
 * Stores one GEOADD request: a key, a member and its coordinates. When run or call executes, it
 * adds that member on the stored connection; call returns the Jedis reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisGeoaddCall implements Runnable, Callable 
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Longitude is stored ahead of latitude because the Jedis geoadd call below takes them in that
     * order.
     */
    private double longitude;
    private double latitude;
    private byte[] member;
    
    public Object call() throws Exception {
        return this.jedis.geoadd(this.key, this.longitude, this.latitude, this.member);
    }

    public void run() {
        this.jedis.geoadd(this.key, this.longitude, this.latitude, this.member);
    }

    JedisGeoaddCall(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
