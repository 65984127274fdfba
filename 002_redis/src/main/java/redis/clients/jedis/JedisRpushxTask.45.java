package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated rpushx accessor as a Runnable or Callable.
class JedisRpushxTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private byte[] key;
    /**
     * The array is stored as given, so changes made to it before the task runs are seen by the
     * call.
     */
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$accessor$IDmAhQui(key, values);
    }

    @Override
    public void run() {
        // The reply is dropped here; call() returns it.
        jedis.rpushx$accessor$IDmAhQui(key, values);
    }

    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
