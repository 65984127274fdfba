/*
 * Wraps one hdel of the given fields from the hash at key; call hands back the reply, run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9MkdxAZI implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception{
        return jedis.hdel(key,fields);
    }

    @Override
    public void run(){
        jedis.hdel(key,fields);
    }

    /**
     * The fields array is stored by reference, so changes to it before invocation change what is
     * deleted.
     */
    Jedis$auxiliary$9MkdxAZI(Jedis jedis,byte[] key,byte[][] fields){
        this.jedis=jedis;
        this.key=key;
        this.fields=fields;
    }
}
