/*
 * Holds a key and min and max bounds as strings, which are forwarded as they are, and invokes a
 * Jedis method with them on execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zcount$original$MCTVKQBR$accessor$TDFkC1pg(key,min,max);
    }

    public void run() {
        jedis.zcount$original$MCTVKQBR$accessor$TDFkC1pg(key,min,max);
    }

    JedisZcountTask(Jedis jedis, String key, String min, String max){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }

}
