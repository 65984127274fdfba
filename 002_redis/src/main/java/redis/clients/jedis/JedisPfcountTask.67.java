package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated pfcount accessor as a Runnable or Callable.
class JedisPfcountTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    /**
     * The array is stored as given, so changes made to it before the task runs are seen by the
     * call.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$cQHHgBRA(keys);
    }

    @Override
    public void run() {
        // The count is dropped; call() returns it.
        jedis.pfcount$accessor$cQHHgBRA(keys);
    }

    JedisPfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
