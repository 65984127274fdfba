/*
 * Defers one geoadd call with a String key, longitude, latitude and member on a Jedis client. Its
 * call returns the Long result as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated geoadd accessor as a Runnable and a Callable.
class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    @Override
    public Object call() throws Exception {
        // Because the Callable is raw, the result comes back as an Object, so a caller needs a
        // cast such as (Long) task.call(). A null from the Jedis method passes through unchanged.
        Long l = this.jedis.geoadd$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.longitude, this.latitude, this.member);
        return l;
    }

    @Override
    public void run() {
        this.jedis.geoadd$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.longitude, this.latitude, this.member);
    }

    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
