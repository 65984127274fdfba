/*
 * Wraps the Jedis method named geopos for one byte-array key and member array, so the lookup can
 * be submitted as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask2 implements Runnable , Callable{  
    private Jedis jedis;  
    private byte[] key;
    private byte[][] members;
    public Object call() throws Exception {  
        return jedis.geopos(key, members);  
    }  
      
    public void run() {  
        jedis.geopos(key, members);
    }  
      
    GeoposTask2(Jedis jedis,byte[] key, byte[][] members) {  
        this.jedis = jedis;
        this.key = key;



        this.members = members;

    }  
}
