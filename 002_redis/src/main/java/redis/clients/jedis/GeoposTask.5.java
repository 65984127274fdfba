/*
 * Defers a position lookup for several byte-array members of one key; run and call issue the
 * identical request, and only call passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable , Callable{  
    private Jedis jedis;  
    private byte[] key;
    private byte[][] members;
    public Object call() throws Exception {  
        return jedis.geopos$accessor$B3zNHQE5(key, members);  
    }  
      
    public void run() {  
        jedis.geopos$accessor$B3zNHQE5(key, members);
    }  
      
    GeoposTask(Jedis jedis,byte[] key, byte[][] members) {  
        this.jedis = jedis;
        this.key = key;



        this.members = members;

    }  
}
