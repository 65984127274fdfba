/*
 * Captures a binary key, two binary members and a GeoUnit, and forwards them in that order to the
 * Jedis method. call returns its reply, and run makes the same call but ignores the reply.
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
        return jedis.geodist$accessor$RirUnAQm(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$RirUnAQm(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
