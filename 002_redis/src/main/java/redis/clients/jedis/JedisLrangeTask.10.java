/*
 * Wraps a String key and long start and stop bounds for
 * lrange$original$L99QjBqm$accessor$uZ2xRbUP. Through call() the result reaches the caller, and
 * through run() it is thrown away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.lrange$original$L99QjBqm$accessor$uZ2xRbUP(key, start, stop);
    }

    public void run() {
        jedis.lrange$original$L99QjBqm$accessor$uZ2xRbUP(key, start, stop);
    }

    /**
     * The bounds are stored unchanged, so any check on their range happens only inside the called
     * method.
     */
    JedisLrangeTask(Jedis jedis,final String key, final long start, final long stop) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
