/*
 * Defers jedis.geopos$accessor$6klJW0uw for a binary key and an array of binary members; call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The outer array and each member array are kept as passed.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$6klJW0uw(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$accessor$6klJW0uw(key, members);
    }

    GeoposTask(Jedis jedis, byte[] key, byte[][] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
