/*
 * Defers one Jedis call with a string key and a member array. The call method returns the result,
 * and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$0rKizlHg$accessor$vgBEgrYt(key,members);
    }

    @Override
    public void run() {
        jedis.geohash$original$0rKizlHg$accessor$vgBEgrYt(key,members);
    }

    GeohashTask(Jedis jedis,String key,String[] members){
        this.jedis=jedis;
        this.key=key;
         // The array is stored by reference, not copied.
         this.members=members;
    }
}
