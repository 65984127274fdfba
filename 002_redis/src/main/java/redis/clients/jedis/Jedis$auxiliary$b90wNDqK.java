/*
 * Binds a Jedis connection to an array of script hashes and sends scriptExists for them each time
 * call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$b90wNDqK implements Runnable, Callable {

    private Jedis jedis;

    private String[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        // Sends the same request as call() but drops the reply.
        jedis.scriptExists(sha1);
    }

    Jedis$auxiliary$b90wNDqK(Jedis jedis, String[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
