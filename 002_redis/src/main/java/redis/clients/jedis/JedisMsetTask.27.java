/*
 * Defers setting several keys at once from one flat array on the given Jedis; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable , Callable {
    private Jedis jedis;
    /**
     * Keys and values alternate, so {k1, v1, k2, v2} sets two keys, and the array is expected to
     * hold whole key, value pairs.
     */
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$accessor$tLXUgzW2(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset$accessor$tLXUgzW2(keysvalues);
    }

    JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
