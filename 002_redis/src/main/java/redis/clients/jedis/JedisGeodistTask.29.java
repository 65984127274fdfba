/*
 * Captures a key, two members and a GeoUnit along with a Jedis connection, then forwards them
 * unchanged and in that order to one Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        // member1 and member2 keep their constructor order here, and null arguments are passed
        // through as they are.
        return jedis.geodist$accessor$BXh50nLm(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$BXh50nLm(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
