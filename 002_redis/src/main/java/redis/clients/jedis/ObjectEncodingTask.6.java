/*
 * Defers objectEncoding$original$FzYGCtWh$accessor$BBz8mDos for one String key; callers that need
 * the reply use call(), while run() performs the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectEncodingTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;


    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    ObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
