/*
 * Defers jedis.geodist between two String members of one key, measured in the given GeoUnit;
 * call() returns the distance reply, while run() sends the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EguMwCIx implements Runnable, Callable {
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
        jedis.geodist(key, member1, member2, unit);
    }

    Jedis$auxiliary$EguMwCIx(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }

}
