package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs spop through its generated accessor, as a Runnable or a Callable.
class SpopTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * count is a long and is passed on unchanged to the accessor.
     */
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$i1Wu24Q2(key,count);
    }

    @Override
    public void run() {
        // run discards the popped members, so callers that need them must use call.
        jedis.spop$accessor$i1Wu24Q2(key,count);
    }
    SpopTask(Jedis jedis, byte[] key, long count) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
