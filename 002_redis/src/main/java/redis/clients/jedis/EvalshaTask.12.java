/*
 * Holds a Jedis connection and a script hash so that the evalsha call taking only the hash can run
 * later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    private Jedis jedis;

    private String sha1;

    /**
     * Gives back the script result as a plain Object; the caller must cast it.
     */
    public Object call() throws Exception {
        return jedis.evalsha$original$BB4AQNOy$accessor$cDqUK3bP(sha1);
    }

    public void run() {
        jedis.evalsha$original$BB4AQNOy$accessor$cDqUK3bP(sha1);
    }

    EvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
