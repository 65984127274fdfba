package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls llen on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    @Override
    public void run() {
        // The list length is thrown away, so only call() is useful for this command.
        jedis.llen$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    /**
     * The key is not checked.
     */
    JedisLlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
