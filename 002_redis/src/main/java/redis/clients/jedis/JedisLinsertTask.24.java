/*
 * Stores the key, ListPosition, pivot and value for a list insert and replays them on the stored
 * Jedis connection; call() returns the Jedis result as Object while run() discards it, so a caller
 * needing the reply must use call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private ListPosition position;
    private String pivot;
    private String value;
    @Override
    public Object call() throws Exception{
        return jedis.linsert$original$ZXKt8nes$accessor$Tad1KkLQ(key,position,pivot,value);
    }
    @Override
    public void run(){
        jedis.linsert$original$ZXKt8nes$accessor$Tad1KkLQ(key,position,pivot,value);

    }
    JedisLinsertTask(Jedis jedis, String key,ListPosition position,String pivot,String value){
        this.jedis= jedis;
        this.key= key;
        this.position=position;
        this.pivot=pivot;
        this.value=value;

    }
}
