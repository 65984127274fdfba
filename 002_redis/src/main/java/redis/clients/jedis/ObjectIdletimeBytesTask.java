/*
 * Defers a Jedis call on a byte-array key; call returns the reply as an Object for the caller to
 * cast, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.objectIdletime(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime(key);
    }

    ObjectIdletimeBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
