package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zcount on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisZcountBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$PjsOtyrG(key, min, max);
    }

    @Override
    public void run() {
        // The count is dropped here.
        jedis.zcount$accessor$PjsOtyrG(key, min, max);
    }

    /**
     * The min and max stay raw byte arrays, unlike JedisZcountScoreTask, which takes doubles; they
     * are forwarded without parsing or ordering checks.
     */
    JedisZcountBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
