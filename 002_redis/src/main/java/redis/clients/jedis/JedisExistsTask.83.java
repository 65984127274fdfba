/*
 * Issues exists over an array of byte-array keys when executed; call yields the reply, and run
 * only triggers the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$xBEbOi8Q(keys);
    }

    @Override
    public void run() {
        jedis.exists$accessor$xBEbOi8Q(keys);
    }

    JedisExistsTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
