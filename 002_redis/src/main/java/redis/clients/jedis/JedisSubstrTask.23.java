package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls substr on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String string;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$original$y5R6CCOD$accessor$MzKSXf67(string, start, end);
    }

    @Override
    public void run() {
        // The substring is discarded.
        jedis.substr$original$y5R6CCOD$accessor$MzKSXf67(string, start, end);
    }

    /**
     * The start and end are ints here, while JedisGetrangeTask uses longs; neither is
     * range-checked before forwarding.
     */
    JedisSubstrTask(Jedis jedis, String string, int start, int end) {
        this.jedis = jedis;
        this.string = string;
        this.start = start;
        this.end = end;
    }
}
