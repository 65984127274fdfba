package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original exists call as a Runnable or Callable.
class Jedis$auxiliary$14mY7BiJ implements Runnable, Callable {
    private Jedis jedis;
    private byte[][]  keys;

    @Override
    public Object call() throws Exception {
        // The whole array is passed in one call rather than one call per key.
        return jedis.exists(keys);
    }

    @Override
    public void run() {
        jedis.exists(keys);
    }

    /**
     * The outer array is stored by reference. Replacing one of its elements later changes the keys
     * that are queried.
     */
    Jedis$auxiliary$14mY7BiJ(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
