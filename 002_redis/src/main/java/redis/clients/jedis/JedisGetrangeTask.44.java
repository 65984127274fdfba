/*
 * Holds a Jedis, a key and long start and end offsets for a deferred getrange accessor call;
 * call() returns the reply and run() drops it. The offsets go through unchanged, with no range
 * check in this class.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.getrange$original$onEP1kUb$accessor$1OuZLvaB(key, start, end);
    }
    public void run() {
        jedis.getrange$original$onEP1kUb$accessor$1OuZLvaB(key, start, end);
    }
    JedisGetrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
    private Jedis jedis;
    private String key;
    private long start;
    private long end;
}
