package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls pfmerge on a Jedis instance through its other generated accessor, as a Runnable or Callable.
class JedisPfmergeSecondaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destkey;
    private byte[][] sourceKeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge(destkey, sourceKeys);
    }

    @Override
    public void run() {
        // This calls a different accessor from JedisPfmergeTask with identical arguments; the
        // result is dropped.
        jedis.pfmerge(destkey, sourceKeys);
    }

    /**
     * The arrays are shared by reference, so changes made before execution alter the merge.
     */
    JedisPfmergeSecondaryTask(Jedis jedis, byte[] destkey, byte[][] sourceKeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourceKeys = sourceKeys;
    }
}
