/*
 * Captures one setbit of the bit at offset in key to value, issued through call, which returns the
 * reply, or run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9NpJameD implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception{
        return jedis.setbit(key,offset,value);
    }

    @Override
    public void run(){
        jedis.setbit(key,offset,value);
    }

    Jedis$auxiliary$9NpJameD(Jedis jedis,byte[] key,long offset,boolean value){
        this.jedis=jedis;
        this.key=key;
        this.offset=offset;
        this.value=value;
    }
}
