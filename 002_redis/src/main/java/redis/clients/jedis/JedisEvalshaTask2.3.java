/*
 * Works like JedisEvalshaTask1 but calls a different Jedis method with the same sha1 string.
 * call() returns the outcome and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    public Object call() throws Exception {
        return jedis.evalsha$original$RAWu94hg$accessor$JyAKMwe0(sha1);
    }

    public void run() {
        jedis.evalsha$original$RAWu94hg$accessor$JyAKMwe0(sha1);
    }

    JedisEvalshaTask2(Jedis jedis, String sha1) {
        this.jedis=jedis;
        this.sha1=sha1;
    }
}
