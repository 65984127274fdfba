/*
 * Defers one Jedis method on a binary key. Because run() cannot throw checked exceptions, that
 * method cannot declare any, but call() still lets unchecked ones pass out.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$accessor$INHt2VgO(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$accessor$INHt2VgO(key);
    }

    JedisObjectRefcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
