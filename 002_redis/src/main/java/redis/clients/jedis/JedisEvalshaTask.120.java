/*
 * Wraps one call to evalsha$original$6goGkGoR$accessor$B3zNHQE5 with a stored SHA-1 argument so an
 * executor can run it. call returns the method's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.evalsha$original$6goGkGoR$accessor$B3zNHQE5(sha1);
    }

    private Jedis jedis;
    private String sha1;

    @Override public void run() {
        jedis.evalsha$original$6goGkGoR$accessor$B3zNHQE5(sha1);
    }

    JedisEvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
