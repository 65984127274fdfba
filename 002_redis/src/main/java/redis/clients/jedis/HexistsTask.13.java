/*
 * Defers hexists$original$ZXKt8nes$accessor$Tad1KkLQ with a string key and field on the stored
 * Jedis. Because run cannot throw checked exceptions, any failure from that method is unchecked
 * and leaves run and call alike.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    private String field;
    
    public Object call() throws Exception{
        return jedis.hexists$original$ZXKt8nes$accessor$Tad1KkLQ(key,field);
    }
    
    public void run(){
        jedis.hexists$original$ZXKt8nes$accessor$Tad1KkLQ(key,field);
    }
    
    HexistsTask(Jedis jedis,String key,String field){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
