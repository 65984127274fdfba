/*
 * Captures a Jedis and a String sha1 so the single-argument evalsha accessor can run later,
 * returning the reply through call() or discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.evalsha$original$MYP1N6Ae$accessor$f2zm06vp(sha1);
    }
    public void run() {
        jedis.evalsha$original$MYP1N6Ae$accessor$f2zm06vp(sha1);
    }
    JedisEvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
    private Jedis jedis;
    private String sha1;
}
