/*
 * Defers a geopos lookup on a Jedis instance for one key and several members; call hands the reply
 * back as an Object, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;


    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$INHt2VgO(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$accessor$INHt2VgO(key, members);
    }

    /**
     * Both arrays are stored as given, not copied.
     */
    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
