/*
 * Defers setbit$original$wD2u7DD2$accessor$VJ21rLG2 on a stored Jedis with a key, a long offset
 * and a String value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key,value;
    private long offset;
    public Object call() throws Exception{
        // The arguments are passed as key, offset, value, which matches the constructor's
        // parameter order rather than the order the fields are declared in.
        return jedis.setbit$original$wD2u7DD2$accessor$VJ21rLG2(key,offset,value);
    }

    public void run(){
        jedis.setbit$original$wD2u7DD2$accessor$VJ21rLG2(key,offset,value);
    }
    SetbitTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
