/*
 * Binds a sha1 string to a Jedis instance, so a call taking only that string can be submitted as
 * either a Runnable or a Callable. Only call() passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return this.jedis.evalsha$original$Xi5XNsh4$accessor$fGKefFjE(this.sha1);
    }

    @Override
    public void run() {
        this.jedis.evalsha$original$Xi5XNsh4$accessor$fGKefFjE(this.sha1);
    }

    JedisEvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
