/*
 * Passes a string key and int start and end values straight to
 * substr$original$P3cj9VoL$accessor$GutYBtvi. No range check is done here, so any values,
 * including negatives or a start greater than end, go through.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    private int start;
    
    private int end;
    
    public Object call() throws Exception{
        return jedis.substr$original$P3cj9VoL$accessor$GutYBtvi(key,start,end);
    }
    
    public void run(){
        jedis.substr$original$P3cj9VoL$accessor$GutYBtvi(key,start,end);
    }
    
    SubstrTask(Jedis jedis,String key,int start,int end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
