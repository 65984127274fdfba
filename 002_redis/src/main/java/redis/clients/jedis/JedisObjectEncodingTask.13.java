/*
 * Defers objectEncoding$original$Lh5zkX7P$accessor$RirUnAQm for one string key on the stored
 * Jedis. call hands back the result as Object, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    JedisObjectEncodingTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
