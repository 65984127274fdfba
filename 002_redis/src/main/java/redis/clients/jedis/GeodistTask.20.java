/*
 * Keeps a key and two members as byte arrays plus a GeoUnit, and passes them in that order to a
 * Jedis geodist accessor; call returns the accessor's reply as an Object and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$accessor$b5iw6bLt(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$b5iw6bLt(key, member1, member2, unit);
    }

    /**
     * member1 and member2 share a type, so arguments passed in swapped order still compile and
     * reach the accessor unchanged.
     */
    GeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
