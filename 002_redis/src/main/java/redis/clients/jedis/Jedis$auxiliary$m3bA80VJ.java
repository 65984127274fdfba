/*
 * Captures bitpos on a string key, searching for the bit given by value; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m3bA80VJ implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private boolean value;
    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key,value);
    }
    
    @Override
    public void run() {
        jedis.bitpos(key,value);
    }
    
    Jedis$auxiliary$m3bA80VJ(Jedis jedis,String key,boolean value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
