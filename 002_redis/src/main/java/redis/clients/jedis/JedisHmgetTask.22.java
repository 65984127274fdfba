/*
 * Captures a binary hash key and field array for an hmget on the given Jedis connection; call()
 * returns what that method yields, and the field array is stored without copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;
    @Override
    public Object call() throws Exception{
        return jedis.hmget$accessor$u20WXKWS(key,fields);
    }
    @Override
    public void run(){
        jedis.hmget$accessor$u20WXKWS(key,fields);

    }
    JedisHmgetTask(Jedis jedis, byte[] key,byte[][] fields){
        this.jedis= jedis;
        this.key= key;
        this.fields=fields;

    }
}
