package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated rpush accessor as a Runnable or Callable.
class JedisRpushTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private String key;
    /**
     * The array is stored as given, so changes made to it before the task runs are seen by the
     * call.
     */
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$original$7hq4yjiF$accessor$laN0m0hX(key, values);
    }

    @Override
    public void run() {
        // The reply is dropped here; call() returns it.
        jedis.rpush$original$7hq4yjiF$accessor$laN0m0hX(key, values);
    }

    JedisRpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
