/*
 * Holds a Jedis and a String key so that the String overload of objectRefcount can be run later;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4zIkEx7V implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        // The reply is not kept, so this path only issues the call.
        jedis.objectRefcount(key);
    }

    Jedis$auxiliary$4zIkEx7V(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
