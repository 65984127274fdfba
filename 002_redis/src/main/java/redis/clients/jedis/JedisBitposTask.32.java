/*
 * Wraps one Jedis bitpos call with its byte-array key, boolean bit value and BitPosParams so it
 * can run later as a Runnable or a Callable. Both entry points pass the same three stored values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.bitpos. */
class JedisBitposTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    public Object call()
        throws Exception{

        return jedis.bitpos$accessor$mAx9OP5e(key,value,params);
    }

    public void run(){

        // Makes the same call as call() but discards the result, so use call() when the value is
        // needed.
        jedis.bitpos$accessor$mAx9OP5e(key,value,params);
    }

    JedisBitposTask(Jedis jedis,byte[] key,boolean value,BitPosParams params){
        this.jedis=jedis;
        this.key=key;
        this.value=value;
        this.params=params;
    }
}
