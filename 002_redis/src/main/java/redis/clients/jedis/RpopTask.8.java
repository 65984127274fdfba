/*
 * Defers jedis.rpop$original$3tU5xaED$accessor$uj847r8m on a String key fixed in the constructor.
 * call returns the String reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        String response = jedis.rpop$original$3tU5xaED$accessor$uj847r8m(key);
        return response;
    }

    @Override
    public void run() {
         jedis.rpop$original$3tU5xaED$accessor$uj847r8m(key);
    }

    RpopTask (Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
