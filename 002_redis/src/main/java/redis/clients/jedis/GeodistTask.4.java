/*
 * Captures a key, two member names and a GeoUnit for a deferred geodist on a Jedis connection,
 * runnable through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        // The result comes back as a plain Object because the class implements raw Callable, so
        // callers must cast it themselves.
        return jedis.geodist$original$zCXQ0yn1$accessor$zhwmsbdP(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$original$zCXQ0yn1$accessor$zhwmsbdP(key, member1, member2, unit);
    }

    GeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
