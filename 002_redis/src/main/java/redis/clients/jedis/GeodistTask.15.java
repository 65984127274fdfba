/*
 * Defers a Jedis geodist between member1 and member2 under key, measured in unit; call() returns
 * the distance result as an Object, and run() performs the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return this.jedis.geodist(key, member1, member2, unit);
    }

    @Override
    public void run() {
        this.jedis.geodist(key, member1, member2, unit);
    }

    GeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
