/*
 * Captures a Jedis client and a key array and passes them to jedis.exists when executed. call
 * returns that reply as Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsAltTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        Object response = jedis.exists(keys);
        return response;
    }

    @Override
    public void run() {
         jedis.exists(keys);
    }

    ExistsAltTask (Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
