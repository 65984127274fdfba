/*
 * Defers jedis.blpop with the captured byte[][] args; call() returns its reply, run() discards it,
 * and each invocation issues a fresh blocking pop.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(args);
    }

    @Override
    public void run() {
        jedis.blpop(args);
    }

    JedisBlpopAuxiliary(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
