package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated setnx accessor as a Runnable or Callable.
class JedisSetnxTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result unchanged.
        return jedis.setnx$original$6goGkGoR$accessor$B3zNHQE5(key, value);
    }

    @Override
    public void run() {
        // The result is dropped, so run() cannot show whether the value was set.
        jedis.setnx$original$6goGkGoR$accessor$B3zNHQE5(key, value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
