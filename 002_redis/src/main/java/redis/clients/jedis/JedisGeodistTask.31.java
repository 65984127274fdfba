/*
 * Captures the key, two member names and unit of one geodist request so an executor can replay it
 * later against the stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls geodist on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$Q4NkIu04$accessor$DAAEVtbh(key, member1, member2, unit);
    }

    @Override
    public void run() {
        // Makes the same call as call() but drops its result, so only exceptions reach the caller.
        jedis.geodist$original$Q4NkIu04$accessor$DAAEVtbh(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
