/*
 * Defers a del$original$Lh5zkX7P$accessor$RirUnAQm call for one String key; call hands back the
 * method's return value as Object, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    @Override
    public void run() {
        jedis.del$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    JedisDelTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;

    }
}
