package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original brpop body as a Runnable or Callable.
class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        // keys is held by reference; call returns the result and run drops it.
        return jedis.brpop$accessor$9pyxNzCe(keys);
    }

    @Override
    public void run() {
        jedis.brpop$accessor$9pyxNzCe(keys);
    }

    JedisBrpopTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
