/*
 * Pairs a Jedis client with a script digest so a scriptExists check can run later; call() returns
 * the answer, and run() only sends the check.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$mf1wlCht implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1);
    }

    Jedis$auxiliary$mf1wlCht(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
