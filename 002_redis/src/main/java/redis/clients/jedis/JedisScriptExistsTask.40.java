/*
 * Wraps scriptExists$original$0o58q6s1$accessor$3GNf4vXn on a stored Jedis instance for one String
 * argument, so an executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$0o58q6s1$accessor$3GNf4vXn(sha1);
    };

    @Override
    public void run() {
        // The reply is discarded; use call() to get it.
        jedis.scriptExists$original$0o58q6s1$accessor$3GNf4vXn(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

}
