/*
 * Defers an echo$original$MCTVKQBR$accessor$TDFkC1pg call on a Jedis with one string, so it can
 * run through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;
    private String string;

    public Object call() throws Exception {
        // Callable is used without a type argument, so the result comes back as a plain Object.
        return jedis.echo$original$MCTVKQBR$accessor$TDFkC1pg(string);
    }

    public void run() {
        jedis.echo$original$MCTVKQBR$accessor$TDFkC1pg(string);
    }

    JedisEchoTask(Jedis jedis, String string) {
        this.jedis = jedis;
        this.string = string;
    }
}
