/*
 * Wraps one bitpos call on a Jedis connection so an executor can run it: call() returns the Jedis
 * result as a raw Object, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private boolean value;
    @Override
    public Object call() throws Exception{
        return jedis.bitpos$original$eJyZxUhN$accessor$FQLvFGAv(key,value);
    }
    @Override
    public void run(){
        jedis.bitpos$original$eJyZxUhN$accessor$FQLvFGAv(key,value);

    }
    JedisBitposTask(Jedis jedis, String key,boolean value){
        this.jedis= jedis;
        this.key= key;
        this.value=value;

    }
}
