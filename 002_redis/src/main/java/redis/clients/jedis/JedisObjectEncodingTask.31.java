/*
 * Defers an object encoding query for one binary key; call() returns the reply as Object, and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$1hCGYLXa(this.key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$1hCGYLXa(this.key);
    }

    /**
     * Only the connection and the key are needed, and both are stored as given.
     */
    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
