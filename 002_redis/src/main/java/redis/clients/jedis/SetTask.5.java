/*
 * Defers a single string key/value write through the Jedis method called below; call returns its
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws Exception {
        return jedis.set$original$0ldkByEB$accessor$hef2zBNi(key, value);
    }

    public void run() {
        jedis.set$original$0ldkByEB$accessor$hef2zBNi(key, value);
    }

    SetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
