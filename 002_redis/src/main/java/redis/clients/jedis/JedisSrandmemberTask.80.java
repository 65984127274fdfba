package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated srandmember accessor as a Runnable or Callable.
class JedisSrandmemberTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result unchanged.
        return jedis.srandmember$accessor$CVpj87jX(key);
    }

    @Override
    public void run() {
        // The result is dropped, so run() is useful only for its side effects.
        jedis.srandmember$accessor$CVpj87jX(key);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
