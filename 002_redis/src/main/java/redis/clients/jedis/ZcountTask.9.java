/*
 * String-key variant of ZcountBinaryTask whose key, min and max go to
 * zcount$original$mgWEgdKB$accessor$ji75t6Ct instead of the public zcount overload.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String key;
    /**
     * The bounds stay strings, so whatever text is given is passed through without parsing.
     */
    private String min;
    private String max;
    
    ZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.zcount$original$mgWEgdKB$accessor$ji75t6Ct(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zcount$original$mgWEgdKB$accessor$ji75t6Ct(key, min, max);
    }

}
