/*
 * Binds a byte key, two doubles and a byte member to one Jedis method so that it can run later as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // The arguments go in the order key, longitude, latitude, member, which matches the
        // constructor.
        return jedis.geoadd$accessor$mz4SbOyf(key,longitude,latitude,member);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$mz4SbOyf(key,longitude,latitude,member);
    }

    GeoaddTask(Jedis jedis,byte[] key,double longitude,double latitude,byte[] member){
        this.jedis=jedis;
        this.key=key;
        this.longitude=longitude;
        this.latitude=latitude;
         this.member=member;
    }
}
