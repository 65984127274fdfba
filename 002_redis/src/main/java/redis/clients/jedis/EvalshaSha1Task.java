/*
 * Calls the public Jedis evalsha method directly with the one stored sha1 string; call() returns
 * its value and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaSha1Task implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1);
    }

    EvalshaSha1Task(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

    @Override
    public void run() {
        jedis.evalsha(sha1);
    }
}
