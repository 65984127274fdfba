/*
 * Packages a key, two members and a GeoUnit for a later Jedis.geodist$accessor$COsxoOKj call;
 * call() returns what that method returns, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;
    /**
     * Passed through as is, null included; the task supplies no default unit.
     */
    private GeoUnit unit;
    @Override
    public Object call() throws Exception {
        return this.jedis.geodist$accessor$COsxoOKj(key,member1,member2,unit);
    }

    @Override
    public void run() {
        this.jedis.geodist$accessor$COsxoOKj(key,member1,member2,unit);
    }

    JedisGeodistTask(Jedis jedis,byte[] key,byte[] member1,byte[] member2,GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
