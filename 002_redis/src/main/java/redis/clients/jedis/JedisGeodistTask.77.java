/*
 * Defers a distance lookup between two members of one string key on a Jedis connection, in the
 * given unit, returning the reply only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$qB47YzGm$accessor$BmnVSOq9( key, member1, member2, unit );
    }

    @Override
    public void run() {
        jedis.geodist$original$qB47YzGm$accessor$BmnVSOq9( key, member1, member2, unit );
    }

    /**
     * The arguments are stored as given, with no check on null members or unit, and are forwarded
     * in key, member1, member2, unit order.
     */
    JedisGeodistTask( Jedis j, String key, String member1, String member2, GeoUnit unit ) {
        this.jedis = j;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }

}
