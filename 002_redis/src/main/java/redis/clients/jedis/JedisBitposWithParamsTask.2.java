/*
 * Defers a bitpos call that also takes BitPosParams on a given Jedis connection; the constructor
 * captures all four arguments, and each call() or run() sends them again, with only call()
 * returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposWithParamsTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;
    @Override
    public Object call() throws Exception{
        return jedis.bitpos$original$onEP1kUb$accessor$1OuZLvaB(key,value,params);
    }
    @Override
    public void run(){
        jedis.bitpos$original$onEP1kUb$accessor$1OuZLvaB(key,value,params);

    }
    JedisBitposWithParamsTask(Jedis jedis, String key,boolean value,BitPosParams params){
        this.jedis= jedis;
        this.key= key;
        this.value=value;
        this.params=params;

    }
}
