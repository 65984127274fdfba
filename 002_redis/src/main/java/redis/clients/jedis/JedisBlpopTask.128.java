/*
 * Defers one call of jedis.blpop$accessor$jwmfCrvM(args) until an executor runs it. call() returns
 * the result of that call, while run() makes the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$jwmfCrvM(args);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$jwmfCrvM(args);
    }

    JedisBlpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
