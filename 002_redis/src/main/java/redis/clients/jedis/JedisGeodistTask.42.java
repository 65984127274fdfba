/*
 * Requests a geodist between two members of a byte key in the given GeoUnit. member1 and member2
 * are forwarded in the order the constructor received them; call() yields the reply, while run()
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    private GeoUnit unit;

    public Object call() throws Exception {
        return jedis.geodist$accessor$MVFK2Ntw(key, member1, member2, unit);
    }

    public void run() {
        jedis.geodist$accessor$MVFK2Ntw(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
