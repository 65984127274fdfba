/*
 * Defers a geodist call: the constructor keeps the connection, key, two members and a GeoUnit, and
 * call or run passes them in that order to geodist$accessor$MzKSXf67.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    /**
     * Passed through as given; the task itself does no check on it.
     */
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$accessor$MzKSXf67(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$MzKSXf67(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
