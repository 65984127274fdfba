package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls getSet on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisGetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$i1Wu24Q2(key, value);
    }

    @Override
    public void run() {
        // The previous value that getSet returns is discarded, while the new value is still
        // written.
        jedis.getSet$accessor$i1Wu24Q2(key, value);
    }

    /**
     * Both arrays are kept by reference, so a caller mutating them before execution changes what
     * is sent.
     */
    JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
