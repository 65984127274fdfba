/*
 * Wraps one bitpos request against a Jedis connection so an executor can run it later through
 * either interface. The constructor captures every argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original bitpos through its generated accessor, bypassing interception.
class JedisBitposTask  implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;
    /**
     * Hands back the accessor's result as a raw Object. Checked exceptions pass straight to the
     * caller.
     */
    @Override
    public Object call() throws Exception{
        return jedis.bitpos$original$NjFNXKY0$accessor$NoQlyuwE(key,value,params);
    }

    @Override
    public void run(){
        jedis.bitpos$original$NjFNXKY0$accessor$NoQlyuwE(key,value,params);
    }
    JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params){
        this.jedis=jedis;
        this.key=key;
        this.value=value;
        this.params=params;
    }
}
