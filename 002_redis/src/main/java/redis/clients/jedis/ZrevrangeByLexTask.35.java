/*
 * Defers zrevrangeByLex$accessor$u20WXKWS on a byte-array key and two byte-array bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable{
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] max;
    
    private byte[] min;
    
    public Object call() throws Exception{
        // Max comes before min, the same order as the fields and the constructor; swapping them
        // would still compile because both are byte arrays.
        return jedis.zrevrangeByLex$accessor$u20WXKWS(key,max,min);
    }
    
    public void run(){
        jedis.zrevrangeByLex$accessor$u20WXKWS(key,max,min);
    }
    
    ZrevrangeByLexTask(Jedis jedis,byte[] key,byte[] max,byte[] min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
