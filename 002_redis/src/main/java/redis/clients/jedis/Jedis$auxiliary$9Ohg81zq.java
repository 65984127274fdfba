/*
 * Wraps a setbit on key at offset with a byte array value rather than a boolean, issued via call,
 * which returns the reply, or via run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9Ohg81zq implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception{
        return jedis.setbit(key,offset,value);
    }

    @Override
    public void run(){
        jedis.setbit(key,offset,value);
    }

    Jedis$auxiliary$9Ohg81zq(Jedis jedis,byte[] key,long offset,byte[] value){
        this.jedis=jedis;
        this.key=key;
        this.offset=offset;
        this.value=value;
    }
}
