/*
 * Defers one geodist call on a Jedis instance for a key, two members and a GeoUnit, so that an
 * executor can run it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;


    @Override
    public Object call() throws Exception {
        // The four values go to the jedis method in the order they were given to the constructor,
        // and the result comes back as an untyped Object.
        return jedis.geodist$original$osrAJNIm$accessor$cAg5GrcC(key,member1,member2,unit);
    }


    @Override
    public void run() {
        jedis.geodist$original$osrAJNIm$accessor$cAg5GrcC(key,member1,member2,unit);

    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis=jedis;
        this.key=key;
        this.member1=member1;
        this.member2=member2;
        this.unit=unit;
    }
    
}
