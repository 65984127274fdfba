/*
 * Defers setbit$original$Ks7xqPWA$accessor$SvIbprkg on the stored Jedis for a string key, a bit
 * offset and a boolean bit value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;


    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$Ks7xqPWA$accessor$SvIbprkg(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$original$Ks7xqPWA$accessor$SvIbprkg(key, offset, value);
    }

    /**
     * offset is a long and is not checked, so a negative value reaches the call as is.
     */
    JedisSetbitTask(Jedis jedis , String key ,long offset ,boolean value){
        this.jedis=jedis;
        this.key=key;
        this.offset=offset;
        this.value=value;
    }
}
