/*
 * Wraps one pending brpop call on a Jedis connection so an executor can run it later, passing the
 * stored args array unchanged through either call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] args;

    // call方法调用brpop，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$4qvRnOhM(this.args);
    }

    // run方法调用brpop，不返回结果
    @Override
    public void run () {
        jedis.brpop$accessor$4qvRnOhM(this.args);
    }

    JedisBrpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
