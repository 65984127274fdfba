/*
 * Wraps one hexists check for field in the hash at key; only call delivers the answer, since run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9MxBUebw implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception{
        return jedis.hexists(key,field);
    }

    @Override
    public void run(){
        jedis.hexists(key,field);
    }

    Jedis$auxiliary$9MxBUebw(Jedis jedis,byte[] key,byte[] field){
        this.jedis=jedis;
        this.key=key;
        this.field=field;
    }
}
