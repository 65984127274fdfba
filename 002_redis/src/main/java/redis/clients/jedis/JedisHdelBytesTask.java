package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated hdel accessor as a Runnable or Callable.
class JedisHdelBytesTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private byte[] key;
    /**
     * The array is stored as given, so changes made to it before the task runs are seen by the
     * call.
     */
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    @Override
    public void run() {
        // The reply is dropped here; call() returns it.
        jedis.hdel(key, fields);
    }

    JedisHdelBytesTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
