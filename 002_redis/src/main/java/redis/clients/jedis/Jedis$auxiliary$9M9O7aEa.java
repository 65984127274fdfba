/*
 * Holds the arguments for one restore of a serialized value under key with the given ttl, so the
 * command can be issued later through call, which returns the reply, or run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9M9O7aEa implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception{
        return jedis.restore(key,ttl,serializedValue);
    }

    @Override
    public void run(){
        jedis.restore(key,ttl,serializedValue);
    }

    Jedis$auxiliary$9M9O7aEa(Jedis jedis,byte[] key,int ttl,byte[] serializedValue){
        this.jedis=jedis;
        this.key=key;
        this.ttl=ttl;
        this.serializedValue=serializedValue;
    }
}
