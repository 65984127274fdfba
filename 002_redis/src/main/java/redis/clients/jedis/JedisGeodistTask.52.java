/*
 * Holds a Jedis plus a key, two members and a GeoUnit, and forwards them to
 * geodist$accessor$FQLvFGAv when executed. call() yields the result as Object, while run()
 * performs the identical call and ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    /**
     * Forwarded exactly as stored, null included, because the task validates nothing itself.
     */
    private GeoUnit unit;
    
    @Override
    public Object call() throws Exception {
        return jedis.geodist$accessor$FQLvFGAv(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$FQLvFGAv(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
        
}
