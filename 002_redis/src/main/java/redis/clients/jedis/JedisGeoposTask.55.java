/*
 * Defers a geopos$accessor$RirUnAQm call for one key and its members on a Jedis until run() or
 * call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The outer and inner arrays are kept by reference, not copied.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$RirUnAQm(this.key,this.members);
    }

    @Override
    public void run() {
        this.jedis.geopos$accessor$RirUnAQm(key,members);
    }

    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis=jedis;
        this.key = key;
        this.members = members;
    }
}
