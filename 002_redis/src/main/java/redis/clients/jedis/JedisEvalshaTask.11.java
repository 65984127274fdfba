/*
 * Wraps a single evalsha$original$Pmthtn7W$accessor$mz4SbOyf call on a Jedis with one fixed sha1
 * string. call returns what the method returns; run makes the call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask
        implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;

    @Override
    public Object call()
            throws Exception {
        return jedis.evalsha$original$Pmthtn7W$accessor$mz4SbOyf(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$original$Pmthtn7W$accessor$mz4SbOyf(sha1);
    }

    JedisEvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
