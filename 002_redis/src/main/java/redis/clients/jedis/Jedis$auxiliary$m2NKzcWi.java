/*
 * Bundles setbit, with the bit value given as a String and passed through unchanged; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m2NKzcWi implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.setbit(key,offset,value);
    }
    
    /**
     * Only unchecked exceptions can leave run, so a failing setbit surfaces that way rather than
     * as a value.
     */
    @Override
    public void run() {
        jedis.setbit(key,offset,value);
    }
    
    Jedis$auxiliary$m2NKzcWi(Jedis jedis,String key,long offset,String value){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
