/*
 * Captures a byte-array key and a byte[][] of members so that geopos$accessor$zhwmsbdP can be
 * invoked later. call() passes back whatever that method returns, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$zhwmsbdP(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$accessor$zhwmsbdP(key, members);
    }

    JedisGeoposCall(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
