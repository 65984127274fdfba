/*
 * Defers target.originalZrevrange with a key and long start and end values; call returns the
 * result, and run discards it. Each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis target;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return this.target.originalZrevrange(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        this.target.originalZrevrange(this.key, this.start, this.end);
    }

    JedisZrevrangeTask(Jedis target, String key, long start, long end) {
        this.target = target;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
