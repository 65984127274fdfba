/*
 * Defers jedis.persist on a byte-array key; unlike the String-key persist task, it calls
 * persist(byte[]) by its plain name rather than through an accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistBytesTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.persist(key);
    }

    @Override
    public void run() {
        jedis.persist(key);
    }

    private byte[] key;

    JedisPersistBytesTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
