/*
 * Captures a key, two members as byte arrays and a GeoUnit, and forwards all four unchanged to
 * geodist$accessor$HKA449Tw on the stored Jedis instance. call() returns the result, and run()
 * discards it.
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
        return jedis.geodist$accessor$HKA449Tw(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$HKA449Tw(key, member1, member2, unit);
    }

    GeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {

        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
