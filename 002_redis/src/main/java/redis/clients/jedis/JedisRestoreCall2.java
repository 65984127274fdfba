/*
 * Calls jedis.restore(key, ttl, serialized) through Runnable or Callable; call() returns its
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreCall2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serialized;

    @Override
    public Object call() throws Exception {
        return jedis.restore(key, ttl, serialized);
    }

    @Override
    public void run() {
        jedis.restore(key, ttl, serialized);
    }

    /**
     * The byte array is stored as given, so the bytes Jedis gets are whatever it holds when the
     * task runs.
     */
    JedisRestoreCall2(Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }

}
