/*
 * Wraps the evalsha call that takes only the hash, with no keys or arguments, on a Jedis
 * connection. call returns the Jedis result, and run repeats the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;

    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$67O293gB$accessor$INHt2VgO(this.sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$original$67O293gB$accessor$INHt2VgO(this.sha1);
    }

    JedisEvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

}
