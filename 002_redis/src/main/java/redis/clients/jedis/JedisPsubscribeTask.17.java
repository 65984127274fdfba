/*
 * Defers a psubscribe$original$Cj6qqQoa$accessor$xBEbOi8Q call on a Jedis with a JedisPubSub and
 * patterns, so it can run through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] patterns;

    public Object call() throws Exception {
        jedis.psubscribe$original$Cj6qqQoa$accessor$xBEbOi8Q(pubSub, patterns);
		// The delegate's result is not used, so a Future for this task always yields null once the
		// delegate returns.
		return null;
    }

    public void run() {
        jedis.psubscribe$original$Cj6qqQoa$accessor$xBEbOi8Q(pubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
