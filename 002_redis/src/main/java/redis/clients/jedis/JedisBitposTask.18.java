/*
 * Holds a string key, a bit value and BitPosParams for a later
 * bitpos$original$tnNov7uc$accessor$jfI0k5R0 call on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    /**
     * Returns whatever that call returns, typed only as Object because Callable is used raw.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$tnNov7uc$accessor$jfI0k5R0(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$original$tnNov7uc$accessor$jfI0k5R0(key, value, params);
    }

    JedisBitposTask(Jedis jedis,String key,boolean value,BitPosParams params){
        this.jedis=jedis;
        this.key=key;
        this.value=value;
        this.params=params;
    }
}
