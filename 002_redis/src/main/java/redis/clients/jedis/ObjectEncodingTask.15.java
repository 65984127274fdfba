/*
 * Wraps a Jedis instance and one binary key, and calls the objectEncoding accessor with that key
 * whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Returned as a raw Object because the class implements Callable without a type argument.
        return jedis.objectEncoding$accessor$BBz8mDos(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$BBz8mDos(key);
    }

    ObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
