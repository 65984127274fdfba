/*
 * Wraps an hsetnx of one binary field and value under a binary key; each run() or call() sends the
 * command again, and only call() passes its reply back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;
    @Override
    public Object call() throws Exception{
        return jedis.hsetnx$accessor$CVpj87jX(key,field,value);
    }
    @Override
    public void run(){
        jedis.hsetnx$accessor$CVpj87jX(key,field,value);

    }
    JedisHsetnxTask(Jedis jedis, byte[] key,byte[] field,byte[] value){
        this.jedis= jedis;
        this.key= key;
        this.field= field;
        this.value=value;

    }
}
