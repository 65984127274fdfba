/*
 * Holds a String key and a String array of members for one deferred Jedis call; call returns the
 * result, and run performs the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$original$Sh9faIGk$accessor$H5DkHGMm(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$original$Sh9faIGk$accessor$H5DkHGMm(key, members);

    }

    /**
     * The members array is kept by reference.
     */
    JedisGeoposTask(Jedis jedis,  String key,  String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }}
