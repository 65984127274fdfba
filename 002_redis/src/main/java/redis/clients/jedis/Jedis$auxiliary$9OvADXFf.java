/*
 * Defers one bitpos on key looking for the first bit equal to value; call returns the position,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9OvADXFf implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception{
        return jedis.bitpos(key,value);
    }

    @Override
    public void run(){
        jedis.bitpos(key,value);
    }

    Jedis$auxiliary$9OvADXFf(Jedis jedis,String key,boolean value){
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
}
