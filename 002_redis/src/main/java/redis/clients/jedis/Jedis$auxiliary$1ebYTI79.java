/*
 * Defers a geodist query between two members of one string key, in the given GeoUnit. call()
 * returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1ebYTI79 implements Runnable, Callable {
    private Jedis jedis;
    private String key; 
    private String member1;
    private String member2; 
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2, unit);
    }

    @Override
    public void run() {
        // Still sends the distance query, but the result is lost.
        jedis.geodist(key, member1, member2, unit);
    }

    Jedis$auxiliary$1ebYTI79(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key; 
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
