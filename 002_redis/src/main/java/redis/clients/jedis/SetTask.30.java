/*
 * Defers set$accessor$XvH3Ljv3 with a byte-array key, a byte-array value and SetParams. None of
 * the three is copied or checked here, so nulls and later changes by the caller reach that method
 * unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetTask implements Runnable, Callable{
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] value;
    
    private SetParams params;
    
    public Object call() throws Exception{
        return jedis.set$accessor$XvH3Ljv3(key,value,params);
    }
    
    public void run(){
        jedis.set$accessor$XvH3Ljv3(key,value,params);
    }
    
    SetTask(Jedis jedis,byte[] key,byte[] value,SetParams params){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
