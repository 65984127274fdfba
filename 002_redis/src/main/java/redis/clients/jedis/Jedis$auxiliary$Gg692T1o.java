/*
 * Wraps a sentinelRemove for one master name on a captured Jedis; call returns the reply, and run
 * sends the same request but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gg692T1o implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove(masterName);
    }

    Jedis$auxiliary$Gg692T1o(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
