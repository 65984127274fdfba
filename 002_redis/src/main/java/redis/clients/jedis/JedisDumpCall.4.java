/*
 * Defers a request for one string key on one Jedis connection. The reply comes back through call()
 * as an untyped Object, while run() sends the same request but discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpCall implements Runnable, Callable {
    private Jedis target;
    private String key;

    @Override
    public Object call() throws Exception {
        return target.dump$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    @Override
    public void run() {
        target.dump$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    JedisDumpCall(Jedis target, String key) {
        this.target = target;
        this.key = key;
    }
}
