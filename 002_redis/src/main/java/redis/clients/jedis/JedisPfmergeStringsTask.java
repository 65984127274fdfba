package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated pfmerge accessor as a Runnable or Callable.
class JedisPfmergeStringsTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private String destKey;
    /**
     * The array is stored as given, so changes made to it before the task runs are seen by the
     * call.
     */
    private String[] sourceKeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge(destKey, sourceKeys);
    }

    @Override
    public void run() {
        // The reply is dropped here; call() returns it.
        jedis.pfmerge(destKey, sourceKeys);
    }

    JedisPfmergeStringsTask(Jedis jedis, String destKey, String[] sourceKeys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.sourceKeys = sourceKeys;
    }
}
