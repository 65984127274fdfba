/*
 * Holds a key, a boolean bit value and BitPosParams, and passes them to one Jedis call whenever
 * run or call fires.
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
        return jedis.bitpos$original$kYV9LQMR$accessor$mAx9OP5e(key,value,params);
    }
    @Override
    public void run() {

        jedis.bitpos$original$kYV9LQMR$accessor$mAx9OP5e(key,value,params);
    }


    BitposTask(Jedis jedis, String key,boolean value, BitPosParams params){

        this.jedis = jedis;

        this.key=key;

        this.value=value;

        this.params=params;

    }
}
