/*
 * Wraps a single call to evalsha$original$F1tWZ6he$accessor$QBmlauvp with a stored sha1 string,
 * runnable as either a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$F1tWZ6he$accessor$QBmlauvp(sha1);
    }

    /**
     * The result is discarded; use call() when it is needed.
     */
    @Override
    public void run() {
        jedis.evalsha$original$F1tWZ6he$accessor$QBmlauvp(sha1);
    }

    JedisEvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

}
