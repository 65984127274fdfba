/*
 * Runs a single Jedis call for one byte key and an array of members. call returns the result; run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;
    /**
     * Only the array reference is kept, so changes to the caller's members array before the task
     * runs are sent too.
     */
    private byte[][] members;

    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    public Object call() throws Exception {
        return jedis.geopos$accessor$jwmfCrvM(key,members);
    }

    public void run() {
        jedis.geopos$accessor$jwmfCrvM(key,members);
    }
}
