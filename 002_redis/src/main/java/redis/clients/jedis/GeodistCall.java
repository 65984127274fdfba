/*
 * Defers one geodist call between two members of a key, in the given GeoUnit. All four arguments
 * are fixed at construction. call returns the reply as a raw Object, run discards it, and neither
 * method catches exceptions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist( key, member1, member2, unit );
    }

    @Override
    public void run() {
        jedis.geodist( key, member1, member2, unit );
    }

    GeodistCall( Jedis jedis, String key, String member1, String member2, GeoUnit unit ) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
