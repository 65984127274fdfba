/*
 * Holds a Jedis connection plus key, bit value and BitPosParams so one Jedis call can run later
 * through an executor as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$pBotD0gf$accessor$d9J8oVcn(key,value,params);
    }

    @Override
    public void run(){
        jedis.bitpos$original$pBotD0gf$accessor$d9J8oVcn(key,value,params);
    }

    BitposTask(Jedis jedis,String key,boolean value,BitPosParams params){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
