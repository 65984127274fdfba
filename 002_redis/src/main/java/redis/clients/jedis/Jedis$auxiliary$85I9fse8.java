/*
 * Holds a key, a coordinate pair and a member name, and sends geoadd on each call or run; call
 * returns the reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original geoadd() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$85I9fse8 implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    Jedis$auxiliary$85I9fse8(Jedis jedis,String key,double longitude,double latitude,String member){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }

    @Override
    public Object call() throws Exception {
        // Longitude is passed before latitude, in the same order as the constructor, so a caller
        // that swaps them stores the member at a different point.
        return jedis.geoadd(key,longitude,latitude,member);
    }

    @Override
    public void run() {
        jedis.geoadd(key,longitude,latitude,member);
    }
}
