/*
 * Defers a single jedis.evalsha$original$lGWChgWr$accessor$6klJW0uw call on the stored sha1
 * string; each run or call invocation issues it again, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$lGWChgWr$accessor$6klJW0uw(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$original$lGWChgWr$accessor$6klJW0uw(sha1);
    }

    JedisEvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
