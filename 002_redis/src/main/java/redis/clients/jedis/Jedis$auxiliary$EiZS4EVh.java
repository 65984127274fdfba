/*
 * Defers jedis.geodist between two binary members of one binary key, measured in the given
 * GeoUnit; call() returns the distance reply, while run() sends the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EiZS4EVh implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    private GeoUnit unit;


    @Override
    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist(key, member1, member2, unit);
    }

    Jedis$auxiliary$EiZS4EVh(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }

}
