/*
 * Stores a key, two member names and a GeoUnit, and issues geodist with them whenever call or run
 * is invoked; only call hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original geodist() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$84MiVaol implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    Jedis$auxiliary$84MiVaol(Jedis jedis,String key,String member1,String member2,GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }

    @Override
    public Object call() throws Exception {
        // Member order is kept as given and the unit is forwarded unchanged, so the unit of the
        // result is fixed when the object is built.
        return jedis.geodist(key,member1,member2,unit);
    }

    @Override
    public void run() {
        jedis.geodist(key,member1,member2,unit);
    }
}
