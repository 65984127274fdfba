/*
 * Stores a key, two members and a GeoUnit so a geodist query on a Jedis connection can be executed
 * later on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs geodist through its generated accessor, bypassing the intercepted method.
class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    private GeoUnit unit;

    public Object call()throws Exception {
        return this.jedis.geodist$accessor$6kmpBANh(key, member1, member2, unit);
    }

    public void run() {
        this.jedis.geodist$accessor$6kmpBANh(key, member1, member2, unit);
    }

    /**
     * All three arrays are kept by reference, and unit may be any GeoUnit value, including null,
     * since nothing here checks it.
     */
    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }

}
