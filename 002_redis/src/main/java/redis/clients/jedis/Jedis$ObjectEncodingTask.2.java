/*
 * Defers an objectEncoding lookup for one string key on the held Jedis. call yields the method's
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectEncodingTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$onEP1kUb$accessor$1OuZLvaB(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$onEP1kUb$accessor$1OuZLvaB(key);
    }

    ObjectEncodingTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
