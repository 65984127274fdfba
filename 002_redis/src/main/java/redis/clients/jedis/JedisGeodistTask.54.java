/*
 * Bundles a byte[] key, two byte[] members and a GeoUnit for jedis.geodist$accessor$HrvNc8Fk, so
 * the call can run on another thread through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable,Callable {

    private Jedis jedis ;
    /**
     * The arrays are stored by reference; changing them after construction changes what is passed
     * at execution time.
     */
    private byte[] key ;
    private byte[] member1 ;
    private byte[] member2 ;
    private GeoUnit unit ;


    @Override
    public Object call() throws Exception {
        // Because Callable is raw, the result comes back as Object and callers must cast it.
        return jedis.geodist$accessor$HrvNc8Fk( key , member1 , member2 , unit );
    }

    @Override
    public void run() {
        jedis.geodist$accessor$HrvNc8Fk( key , member1 , member2 , unit );
    }

    JedisGeodistTask(Jedis jedis , byte[] key , byte[] member1 , byte[] member2 , GeoUnit unit){
        this.jedis = jedis ;
        this.key = key ;
        this.member1 = member1 ;
        this.member2 = member2 ;
        this.unit = unit ;
    }
}
