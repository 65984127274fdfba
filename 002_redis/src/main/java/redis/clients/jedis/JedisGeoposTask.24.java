/*
 * Holds a key and a member array for one deferred geopos$original$EW3ImsGA$accessor$Mxg9Cb3I call
 * on the given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String[] members;

    /**
     * Returns whatever the Jedis method returns, so a Future obtained from submit yields that
     * value through get().
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.geopos$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.members);
    }

    @Override
    public void run() {
        this.jedis.geopos$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.members);
    }

    JedisGeoposTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
