/*
 * Captures a key, two member names and a GeoUnit, then passes them in that order to
 * geodist$original$Qo3DBDGt$accessor$HKY1zayR when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    /**
     * No default is applied, so a null unit reaches the Jedis method as null.
     */
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.member1,
                this.member2, this.unit);
    }

    @Override
    public void run() {
        jedis.geodist$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.member1, this.member2,
                this.unit);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
