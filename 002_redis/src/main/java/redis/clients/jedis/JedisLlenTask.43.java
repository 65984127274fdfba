package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original llen body as a Runnable or Callable.
class JedisLlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // call returns the accessor's result; run drops it.
        return jedis.llen$accessor$jW0S8muM(key);
    }

    @Override
    public void run() {
        jedis.llen$accessor$jW0S8muM(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
