/*
 * Defers a geodist between two members of a binary-keyed geo set on a stored Jedis connection.
 * call() returns the distance in the chosen unit, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KR1Hp8Rq implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist(key, member1, member2, unit);
    }

    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    /**
     * Sets the unit of the returned distance, for example GeoUnit.KM for kilometres.
     */
    private GeoUnit unit;
    
    Jedis$auxiliary$KR1Hp8Rq(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
