/*
 * Packages one call to the blpop$original$zCXQ0yn1$accessor$zhwmsbdP method of a given Jedis, with
 * fixed arguments, so an executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] args;

    public Object call() throws Exception {
        return jedis.blpop$original$zCXQ0yn1$accessor$zhwmsbdP(args);
    }

    public void run() {
        // Makes the same call as call(), but the result is dropped.
        jedis.blpop$original$zCXQ0yn1$accessor$zhwmsbdP(args);
    }

    JedisBlpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
