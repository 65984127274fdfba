/*
 * Defers storing the union of several byte-array sets into a destination key on a held Jedis; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreTask implements Runnable , Callable{  
    private Jedis jedis;  
    private byte[] destination;
    /**
     * Source keys are held by reference and follow the destination in the Jedis call.
     */
    private byte[][] keys;
    public Object call() throws Exception {  
        return jedis.sunionstore$accessor$BBz8mDos(destination, keys);  
    }  
      
    public void run() {  
        jedis.sunionstore$accessor$BBz8mDos(destination, keys);
    }  
      
    SunionstoreTask(Jedis jedis,byte[] destination, byte[][] keys) {  
        this.jedis = jedis;
        this.destination = destination;



        this.keys = keys;

    }  
}
