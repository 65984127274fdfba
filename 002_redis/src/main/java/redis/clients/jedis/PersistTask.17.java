/*
 * Defers jedis.persist$accessor$WtnVrM88 on a stored byte-array key. run() and call() make the
 * same call; call() returns its value, boxed if the method returns a primitive.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$accessor$WtnVrM88(key);
    }

    @Override
    public void run() {
        jedis.persist$accessor$WtnVrM88(key);
    }

    PersistTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
