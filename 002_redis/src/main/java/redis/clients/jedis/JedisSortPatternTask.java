package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original sort into a destination key of a Jedis as a task
 */
class JedisSortPatternTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;
    /**
     * Destination key; both keys are passed in source, destination order.
     */
    private String dstkey;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's reply for sorting key into dstkey.
        return jedis.sort(key, dstkey);
    }

    @Override
    public void run() {
        // Running this again repeats the store into dstkey.
        jedis.sort(key, dstkey);
    }

    JedisSortPatternTask(Jedis jedis ,String key, String dstkey) {
        this.jedis=jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
